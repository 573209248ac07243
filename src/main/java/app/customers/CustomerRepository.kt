package app.customers

import app.entries.CustomerEntry

/**
 * The customer rows and the notes kept under a customer's id; its one caller adds a customer first and
 * then, under the new id, its note.
 */
class CustomerRepository(val customers: Customers, val notes: Notes) {

    /** Where customer rows are stored. */
    interface Customers {
        suspend fun insert(entry: CustomerEntry)
    }

    /** Where notes are stored, each under its customer's id. */
    interface Notes {
        suspend fun insert(customerId: String, text: String)
    }
}
