/*
 * Top-level suspend helpers for a transaction wrapper, GIF paging and suggestion merging. The
 * transaction wrapper hands the block the connection's d() result, either directly or inside a
 * transaction whose mode follows readOnly. Writes call the database's i() helper before and after.
 * The GIF loader keeps its paging cursor in pendingSearchQuery and writes each page into
 * sybeZaState. The suggestion merger combines provider output, dictionary prefix candidates and
 * completions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sybeza

import app.tasks.c0_2
import app.tasks.n0_2
import app.tasks.o0_2
import c7.u_2
import dev.velvitix.R
import ime.ImeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import di.ServiceLocator
import app.text.Suggestion
import words.EmojiShortcuts
import suggest.SuggestEngine
import java.util.concurrent.CancellationException

/**
 * Runs [block] with the raw connection, inside a transaction of the matching mode when [inTransaction] is set.
 */
internal suspend fun o0_2.runInTransaction(
  database: c0_2,
  inTransaction: Boolean,
  readOnly: Boolean,
  block: (Any) -> Any?,
): Any? {
  val connection = this
  if (!inTransaction) {
    return block((connection as u_2).d())
  } else {
    // Read-only blocks open a DEFERRED transaction and write blocks open an IMMEDIATE one.
    val transactionMode = if (readOnly) n0_2.DEFERRED else n0_2.IMMEDIATE
    if (!readOnly) {
      // Sync before writing when no outer transaction is open.
      if (!connection.a()) {
        database.i().a()
      }
    }
    val done =
      connection.b(transactionMode) {
        block((this as u_2).d())
      }
    if (readOnly) {
      return done
    } else {
      // Refresh once the outermost write transaction has ended.
      if (!connection.a()) {
        val tracker = database.i()
        tracker.refreshAsync()
      }
      return done
    }
  }
}

/**
 * Loads a page of GIFs into [ImeViewModel.sybeZaState]: trending for an empty query, search results otherwise.
 */
internal suspend fun ImeViewModel.fetchGifs(
  query: String,
  reset: Boolean,
  force: Boolean,
) {
  val repo = ServiceLocator.gifRepository
  // When the repository check fails, the panel is marked unavailable and its posts are cleared, so
  // stale GIFs are not shown.
  if (!repo.check()) {
    sybeZaState.value = sybeZaState.value.copy(available = false, loading = false, posts = emptyList())
    return
  }
  runCatching {
    // The cursor from the previous page goes in as pendingSearchQuery, and the returned nextCursor
    // replaces it for the next call.
    if (query.isEmpty()) repo.fetchTrending(force, pendingSearchQuery) else repo.search(query, pendingSearchQuery, force)
  }.onSuccess { next ->
    pendingSearchQuery = next.nextCursor
    val posts =
      if (reset) next.items else sybeZaState.value.posts + next.items
    sybeZaState.value =
      sybeZaState.value.copy(
        available = true,
        loading = false,
        posts = posts,
        error = null,
        hasMore = next.nextCursor != null,
      )
  }.onFailure { e ->
    if (e !is CancellationException) {
      // Cancellation is skipped, so an abandoned load leaves the state as it was.
      sybeZaState.value =
        sybeZaState.value.copy(
          loading = false,
          error = appContext.getString(R.string.ime_gif_error),
        )
    }
  }
}

/**
 * Merges provider suggestions, dictionary candidates and completions, drops duplicates and keeps the top three
 * (two plus the emoji shortcut when one matches the query).
 */
internal suspend fun searchSuggestions(
  query: String,
  glide: Boolean,
  gel: Boolean,
): List<Suggestion> {
  val provider = ServiceLocator.suggestionProvider() as SuggestEngine
  val suggested = withContext(Dispatchers.Default) { provider.suggest(query) }
  val gelCandidates =
    if (glide) {
      // At most two prefix candidates are taken, and only the first is flagged true.
      ServiceLocator.dictionary().prefixCandidates(2, query.lowercase()).mapIndexed { i, word ->
        Suggestion(
          4,
          query.lowercase(),
          listOf(word),
          i == 0,
        )
      }
    } else {
      emptyList()
    }
  val completions = withContext(Dispatchers.Default) { provider.completions(query) }
  val merged = suggested + gelCandidates
  val rescored = merged + (if (glide) rescoreAll(completions) else completions)
  // The key is the first candidate or else the text; distinctBy keeps the first occurrence, so
  // provider suggestions win over later duplicates.
  val uniqued =
    rescored.distinctBy {
      (it.candidates.firstOrNull()) ?: it.text
    }
  val emoji = if (gel) EmojiShortcuts.map[query.lowercase()] else null
  // For results [a, b, c] and a matching emoji, the answer is [a, b, emoji]; a second dedupe drops
  // the emoji if its key equals a or b.
  return if (emoji != null) {
    (uniqued.take(2) + Suggestion(10, emoji, null, false)).distinctBy {
      (it.candidates.firstOrNull()) ?: it.text
    }
  } else {
    uniqued.take(3)
  }
}

/**
 * Each suggestion takes the top dictionary prefix match for its lowercased text as its candidate,
 * and those without a match pass through unchanged.
 */
private fun rescoreAll(candidates: List<Suggestion>): List<Suggestion> =
  candidates.map { c ->
    val best =
      ServiceLocator.dictionary()
        .prefixCandidates(1, c.text.lowercase())
        .firstOrNull()
    if (best != null) {
      Suggestion.withCandidates(c, listOf(best))
    } else {
      c
    }
  }
