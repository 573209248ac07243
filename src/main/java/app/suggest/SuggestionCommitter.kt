package app.suggest

import app.entitlement.sync.SuspendTask
import app.keyboard.InputController
import app.text.Suggestion
import app.text.isSeparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

class SuggestionCommitter {
    /**
     * Increments the session's shared counter and stores the new value in ac, so the caller can
     * read the id assigned to this emission.
     */
    suspend operator fun invoke(from: ProviderLabelLambda, ac: Ref.IntRef, holder: SettingsHolder, target: Any?, advanceWord: Boolean) {
        val m = holder.session()
        ac.element = (m.ids.counter as AtomicInteger).incrementAndGet()
        from.emit(target)
        if (advanceWord) {
            // A null target posts a hash of 0, and the event carries the same id written to ac.
            holder.keyEvents.post(KeyType(target?.hashCode() ?: 0, ac.element, target))
        }
    }

    suspend operator fun invoke(ic: InputController, word: String, context: FloatArray?, omit: String, force: Boolean) {
        // Any failure from the prediction call becomes an empty list, so the method returns before
        // touching the input connection.
        val preds: List<String> = try {
            withContext(Dispatchers.Default, SuspendTask(word, context, omit))
        } catch (e: Throwable) {
            emptyList()
        }
        if (preds.isEmpty()) return
        val conn = ic.service.currentInputConnection ?: return
        var pick = preds.first()
        // With force, only the first letter is uppercased, so "hello" becomes "Hello"; an empty
        // pick stays empty.
        if (force && pick.isNotEmpty()) pick = pick[0].uppercaseChar().toString() + pick.substring(1)

        val prev = conn.getTextBeforeCursor(1, 0)
        val last = prev?.lastOrNull()
        // A space is inserted first unless the previous character already separates words
        val needLead = last != null && !isSeparator(last)
        // The batch groups the optional space and the composing text into one edit.
        conn.beginBatchEdit()
        if (needLead) conn.commitText(" ", 1)
        ic.currentWord = pick
        ic.typedCharCount++
        conn.setComposingText(pick, 1)
        conn.endBatchEdit()
        ic.updateShiftAfterInput(pick)
        ic.composingText.value = null
        // Every prediction gets the same capitalization as pick, and the list keeps the prediction
        // order.
        ic.wordSuggestions.value = preds.map { p ->
            val w = if (force && p.isNotEmpty()) p[0].uppercaseChar().toString() + p.substring(1) else p
            Suggestion(14, w, null, false)
        }
        ic.playClickSound()
    }
}
