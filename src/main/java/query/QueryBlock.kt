package query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import suggest.BigramEntity
import suggest.PersonalWordEntity
import suggest.SnippetEntry

/**
 * The personal dictionary's queries without arguments, merged into one class; [kind] selects the
 * body. Kinds 21, 25 and 27 clear a table (bigrams, personal_words, snippets) and return Unit; 22, 26
 * and 28 read all rows of the same table (any other kind reads the snippets).
 */
class QueryBlock(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    val it = p1 as SQLiteConnection
    return when (kind) {
      21 -> clear(it, "DELETE FROM bigrams")
      22 -> {
        val _stmt = it.prepare("SELECT * FROM bigrams ORDER BY count DESC")
        try {
          val prev = getColumnIndexOrThrow(_stmt, "prev")
          val next = getColumnIndexOrThrow(_stmt, "next")
          val count = getColumnIndexOrThrow(_stmt, "count")
          val _result = ArrayList<BigramEntity>()
          while (_stmt.step()) _result.add(BigramEntity(_stmt.getText(prev), _stmt.getLong(count).toInt(), _stmt.getText(next)))
          _result
        } finally {
          _stmt.close()
        }
      }
      25 -> clear(it, "DELETE FROM personal_words")
      26 -> {
        // Pinned words first, then the most used.
        val _stmt = it.prepare("SELECT * FROM personal_words ORDER BY pinned DESC, count DESC")
        try {
          val word = getColumnIndexOrThrow(_stmt, "word")
          val count = getColumnIndexOrThrow(_stmt, "count")
          val pinned = getColumnIndexOrThrow(_stmt, "pinned")
          val _result = ArrayList<PersonalWordEntity>()
          while (_stmt.step()) _result.add(PersonalWordEntity(_stmt.getLong(count).toInt(), _stmt.getText(word), _stmt.getLong(pinned) != 0L))
          _result
        } finally {
          _stmt.close()
        }
      }
      27 -> clear(it, "DELETE FROM snippets")
      else -> {
        // Oldest first, as the shortcuts screen lists them.
        val _stmt = it.prepare("SELECT * FROM snippets ORDER BY createdAt")
        try {
          val trigger = getColumnIndexOrThrow(_stmt, "trigger")
          val phrase = getColumnIndexOrThrow(_stmt, "phrase")
          val createdAt = getColumnIndexOrThrow(_stmt, "createdAt")
          val _result = ArrayList<SnippetEntry>()
          while (_stmt.step()) _result.add(SnippetEntry(_stmt.getLong(createdAt), _stmt.getText(trigger), _stmt.getText(phrase)))
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  private fun clear(connection: SQLiteConnection, sql: String) {
    val _stmt = connection.prepare(sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }
}
