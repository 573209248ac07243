/*
 * Runs one of many unrelated one-argument bodies, picked by the integer kind fixed at
 * construction, and returns that body's result as Any?. The bodies fall into groups: queries and
 * deletes on the clipboard, dictionary, history and snippets SQLite tables; decoding of JSON
 * response strings through ApiClient.json into entitlement, mission and referral results; and
 * small transforms of settings, regex matches and other values. The only state is kind. Each
 * branch casts p1 to the type it expects, so a caller must pair a kind with a matching argument or
 * the call fails with ClassCastException.
 */
package app.data.lambda

import ah.h_2
import ah.a
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.settings2.VoxSettings
import app.sync.ApiClient
import app.sync.MissionLadderEntry
import app.sync.MissionServerState
import app.sync.ReferralInfo
import app.text.EMOJI_MAP
import dev.velvitix.data.ClipboardEntity
import dev.velvitix.data.DictionaryEntity
import dev.velvitix.data.EntitlementClient
import dev.velvitix.data.HistoryEntity
import dev.velvitix.data.SnippetEntity

/** Several small lambdas merged into one class; [kind] selects which body runs. */
class SwitchLambda(
    val kind: Int,
) : (Any?) -> Any? {

  /**
   * Ignores source and always builds kind 0, so an instance made this way throws on every call.
   */
  constructor(source: o3.e_2) : this(0)

  /**
   * The return value depends on the branch: Unit for deletes and branches run only for side
   * effects, an ArrayList for table reads, a Boolean for kind 3, and a possibly null value for the
   * JSON branches.
   */
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        // This branch never returns normally; it throws whatever s.v0_2.g builds from the
        // argument.
        throw s.v0_2.g(p1)
      }
      1 -> {
        // The list must hold at least two elements, an Int at index 0 and a Float at index 1;
        // otherwise the cast or the index throws.
        val it = p1 as List<*>
        // Touches the static field so the class is initialised first.
        h0.c_2.I
        val intValue = it[0] as Int
        val floatValue = it[1] as Float
        // Passes the whole list on again, as well as the two values unpacked from it.
        h0.c_2(intValue, floatValue, h0.b_2(0, it))
      }
      2 -> {
        val it = p1 as VoxSettings
        // Turns autoEnabled on only while userChosen is false. For example, settings with
        // userChosen = false and autoEnabled = false come back as a copy with autoEnabled = true,
        // and settings with userChosen = true are returned as they are.
        if (!it.userChosen) it.copy(autoEnabled = true) else it
      }
      3 -> {
        // Acts as a predicate that is true only for a null argument.
        p1 == null
      }
      4, 5 -> {
        val m = p1 as MatchResult
        // Group 1 of the match is lowercased and trimmed to form the lookup key, so the regex must
        // have at least one capture group. For example, a group value of " Smile " looks up
        // "smile". On a hit the result is a space followed by the map value; on a miss the whole
        // matched text comes back, leaving the input unchanged.
        EMOJI_MAP[m.groupValues[1].lowercase().trim()]?.let {
          " " + it
        } ?: m.value
      }
      6 -> {
        val receiver = p1 as z2.k
        // Touches the static field so the class is initialised first.
        z2.v_2.a
        receiver.g(z2.t_2.e, Unit)
        Unit
      }
      7 -> {
        val it = p1 as SQLiteConnection
        // Keeps only the 100 newest unpinned rows by timestampMillis and never touches pinned
        // rows. With 130 unpinned rows, the 30 oldest are removed; with 100 or fewer, nothing is
        // deleted.
        val _stmt = it.prepare(
            """
        DELETE FROM clipboard WHERE pinned = 0 AND id NOT IN (
            SELECT id FROM clipboard WHERE pinned = 0 ORDER BY timestampMillis DESC LIMIT 100
        )
        """,
          )
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      8 -> {
        val it = p1 as SQLiteConnection
        val _stmt = it.prepare(
            "SELECT * FROM clipboard ORDER BY pinned DESC, timestampMillis DESC LIMIT 100",
          )
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter, but a
          // missing column throws before any row is read.
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfText = getColumnIndexOrThrow(_stmt, "text")
          val _columnIndexOfPinned = getColumnIndexOrThrow(_stmt, "pinned")
          val _columnIndexOfTimestampMillis = getColumnIndexOrThrow(_stmt, "timestampMillis")
          val _result = ArrayList<ClipboardEntity>()
          while (_stmt.step()) {
            val _item = ClipboardEntity(
              id = _stmt.getLong(_columnIndexOfId),
              text = _stmt.getText(_columnIndexOfText),
              pinned = _stmt.getLong(_columnIndexOfPinned).toInt() != 0,
              timestampMillis = _stmt.getLong(_columnIndexOfTimestampMillis),
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      9 -> {
        val it = p1 as SQLiteConnection
        // Deletes every unpinned row, with no age or count limit, unlike kind 7.
        val _stmt = it.prepare("DELETE FROM clipboard WHERE pinned = 0")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      10 -> {
        val it = p1 as i5.b_2
        // The argument is cast only to check its type and is otherwise unused; the result is
        // whatever hb.a_2.k() returns. Kinds 11 and 13 do the same.
        hb.a_2.k()
      }
      11 -> {
        val it = p1 as i5.b_2
        hb.a_2.k()
      }
      12 -> {
        val it = p1 as h_2
        it.c = true
        it.a = true
        Unit
      }
      13 -> {
        val it = p1 as i5.b_2
        hb.a_2.k()
      }
      14 -> {
        val it = p1 as SQLiteConnection
        // Sorts by original, ignoring ASCII case, so "apple" and "Apple" sort together.
        val _stmt = it.prepare("SELECT * FROM dictionary ORDER BY original COLLATE NOCASE ASC")
        try {
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfOriginal = getColumnIndexOrThrow(_stmt, "original")
          val _columnIndexOfReplacement = getColumnIndexOrThrow(_stmt, "replacement")
          val _columnIndexOfCaseSensitive = getColumnIndexOrThrow(_stmt, "caseSensitive")
          val _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled")
          val _result = ArrayList<DictionaryEntity>()
          while (_stmt.step()) {
            val _item = DictionaryEntity(
              id = _stmt.getLong(_columnIndexOfId),
              type = _stmt.getText(_columnIndexOfType),
              original = _stmt.getText(_columnIndexOfOriginal),
              replacement = if (_stmt.isNull(_columnIndexOfReplacement)) null else _stmt.getText(_columnIndexOfReplacement),
              caseSensitive = _stmt.getLong(_columnIndexOfCaseSensitive).toInt() != 0,
              enabled = _stmt.getLong(_columnIndexOfEnabled).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      15 -> {
        val it = p1 as SQLiteConnection
        // Same query and mapping as kind 14.
        val _stmt = it.prepare("SELECT * FROM dictionary ORDER BY original COLLATE NOCASE ASC")
        try {
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
          val _columnIndexOfOriginal = getColumnIndexOrThrow(_stmt, "original")
          val _columnIndexOfReplacement = getColumnIndexOrThrow(_stmt, "replacement")
          val _columnIndexOfCaseSensitive = getColumnIndexOrThrow(_stmt, "caseSensitive")
          val _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled")
          val _result = ArrayList<DictionaryEntity>()
          while (_stmt.step()) {
            val _item = DictionaryEntity(
              id = _stmt.getLong(_columnIndexOfId),
              type = _stmt.getText(_columnIndexOfType),
              original = _stmt.getText(_columnIndexOfOriginal),
              replacement = if (_stmt.isNull(_columnIndexOfReplacement)) null else _stmt.getText(_columnIndexOfReplacement),
              caseSensitive = _stmt.getLong(_columnIndexOfCaseSensitive).toInt() != 0,
              enabled = _stmt.getLong(_columnIndexOfEnabled).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      16 -> {
        val it = p1 as h_2
        it.c = true
        it.d = true
        Unit
      }
      17 -> {
        val it = p1 as String
        // Only this JSON branch wraps decoding in runCatching, so malformed input yields null
        // here. Kinds 18 to 23 let decoding exceptions reach the caller.
        val result = runCatching {
          ApiClient.json.a(
            it,
            EntitlementClient.QuotaReward.serializer(),
          )
        }
        result.getOrNull()
      }
      18 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.HistoryResponse.serializer())
        (if (response.ok) response else null)?.entries
      }
      19 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.KeysResponse.serializer())
        (if (response.ok) response else null)?.keys
      }
      20 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.DekResponse.serializer())
        (if (response.ok) response else null)?.dek?.takeIf { !it.isBlank() }
      }
      21 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.DekResponse.serializer())
        (if (response.ok) response else null)?.dek?.takeIf { !it.isBlank() }
      }
      22 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.MissionStateResponse.serializer())
        // A response with ok set to false yields null; otherwise the fields are copied over
        // unchanged, apart from the ladder.
        if (!response.ok) null else MissionServerState(
          response.signedIn,
          response.claimedTiers,
          response.nextTier, response.nextRewardDays,
          response.ladder.mapTo(ArrayList()) {
            // Each ladder element is cast and reduced to its tier and rewardDays.
            MissionLadderEntry((it as EntitlementClient.LadderEntryResponse).tier, it.rewardDays)
          },
        )
      }
      23 -> {
        val it = p1 as String
        val response = ApiClient.json.a(it, EntitlementClient.ReferralResponse.serializer())
        // Returns null unless ok is set and both code and link are present.
        if (!response.ok || response.code == null || response.link == null) null else ReferralInfo(
          response.code,
          response.referrer ?: "vt_${response.code}", response.link,
        )
      }
      24 -> {
        val it = p1 as SQLiteConnection
        val _stmt = it.prepare(
            "SELECT * FROM history WHERE failed = 1 AND deletedAt IS NULL ORDER BY timestampMillis ASC",
          )
        try {
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfTimestampMillis = getColumnIndexOrThrow(_stmt, "timestampMillis")
          val _columnIndexOfRawText = getColumnIndexOrThrow(_stmt, "rawText")
          val _columnIndexOfFinalText = getColumnIndexOrThrow(_stmt, "finalText")
          val _columnIndexOfLanguage = getColumnIndexOrThrow(_stmt, "language")
          val _columnIndexOfEngineId = getColumnIndexOrThrow(_stmt, "engineId")
          val _columnIndexOfAudioDurationSeconds = getColumnIndexOrThrow(_stmt, "audioDurationSeconds")
          val _columnIndexOfProcessingMillis = getColumnIndexOrThrow(_stmt, "processingMillis")
          val _columnIndexOfSource = getColumnIndexOrThrow(_stmt, "source")
          val _columnIndexOfDeletedAt = getColumnIndexOrThrow(_stmt, "deletedAt")
          val _columnIndexOfAudioPath = getColumnIndexOrThrow(_stmt, "audioPath")
          val _columnIndexOfFailed = getColumnIndexOrThrow(_stmt, "failed")
          val _result = ArrayList<HistoryEntity>()
          while (_stmt.step()) {
            val _item = HistoryEntity(
              id = _stmt.getLong(_columnIndexOfId),
              timestampMillis = _stmt.getLong(_columnIndexOfTimestampMillis),
              rawText = _stmt.getText(_columnIndexOfRawText),
              finalText = _stmt.getText(_columnIndexOfFinalText),
              language = if (_stmt.isNull(_columnIndexOfLanguage)) null else _stmt.getText(_columnIndexOfLanguage),
              engineId = _stmt.getText(_columnIndexOfEngineId),
              audioDurationSeconds = _stmt.getDouble(_columnIndexOfAudioDurationSeconds),
              processingMillis = _stmt.getLong(_columnIndexOfProcessingMillis),
              source = _stmt.getText(_columnIndexOfSource),
              deletedAt = if (_stmt.isNull(_columnIndexOfDeletedAt)) null else _stmt.getLong(_columnIndexOfDeletedAt),
              audioPath = if (_stmt.isNull(_columnIndexOfAudioPath)) null else _stmt.getText(_columnIndexOfAudioPath),
              failed = _stmt.getLong(_columnIndexOfFailed).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      25 -> {
        val it = p1 as SQLiteConnection
        // The WHERE clause rules out NULL, so every row read here yields a non-null path string.
        val _stmt = it.prepare("SELECT audioPath FROM history WHERE audioPath IS NOT NULL")
        try {
          val _result = ArrayList<String>()
          while (_stmt.step()) {
            val _item: String
            // Column 0 is the only selected column, so no lookup by name is needed.
            _item = _stmt.getText(0)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      26 -> {
        val it = p1 as SQLiteConnection
        // Selects rows whose deletedAt is set, most recently deleted first.
        val _stmt = it.prepare("SELECT * FROM history WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC LIMIT ?")
        try {
          var _argIndex = 1
          // Binds the LIMIT placeholder to 200; SQLite parameter indexes start at 1.
          _stmt.bindLong(_argIndex, 200)
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfTimestampMillis = getColumnIndexOrThrow(_stmt, "timestampMillis")
          val _columnIndexOfRawText = getColumnIndexOrThrow(_stmt, "rawText")
          val _columnIndexOfFinalText = getColumnIndexOrThrow(_stmt, "finalText")
          val _columnIndexOfLanguage = getColumnIndexOrThrow(_stmt, "language")
          val _columnIndexOfEngineId = getColumnIndexOrThrow(_stmt, "engineId")
          val _columnIndexOfAudioDurationSeconds = getColumnIndexOrThrow(_stmt, "audioDurationSeconds")
          val _columnIndexOfProcessingMillis = getColumnIndexOrThrow(_stmt, "processingMillis")
          val _columnIndexOfSource = getColumnIndexOrThrow(_stmt, "source")
          val _columnIndexOfDeletedAt = getColumnIndexOrThrow(_stmt, "deletedAt")
          val _columnIndexOfAudioPath = getColumnIndexOrThrow(_stmt, "audioPath")
          val _columnIndexOfFailed = getColumnIndexOrThrow(_stmt, "failed")
          val _result = ArrayList<HistoryEntity>()
          while (_stmt.step()) {
            val _item = HistoryEntity(
              id = _stmt.getLong(_columnIndexOfId),
              timestampMillis = _stmt.getLong(_columnIndexOfTimestampMillis),
              rawText = _stmt.getText(_columnIndexOfRawText),
              finalText = _stmt.getText(_columnIndexOfFinalText),
              language = if (_stmt.isNull(_columnIndexOfLanguage)) null else _stmt.getText(_columnIndexOfLanguage),
              engineId = _stmt.getText(_columnIndexOfEngineId),
              audioDurationSeconds = _stmt.getDouble(_columnIndexOfAudioDurationSeconds),
              processingMillis = _stmt.getLong(_columnIndexOfProcessingMillis),
              source = _stmt.getText(_columnIndexOfSource),
              deletedAt = if (_stmt.isNull(_columnIndexOfDeletedAt)) null else _stmt.getLong(_columnIndexOfDeletedAt),
              audioPath = if (_stmt.isNull(_columnIndexOfAudioPath)) null else _stmt.getText(_columnIndexOfAudioPath),
              failed = _stmt.getLong(_columnIndexOfFailed).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      27 -> {
        val it = p1 as SQLiteConnection
        // Removes every history row, including failed rows and rows with deletedAt set.
        val _stmt = it.prepare("DELETE FROM history")
        try {
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      28 -> {
        val it = p1 as SQLiteConnection
        // trigger is quoted with backticks because TRIGGER is an SQL keyword; the ordering ignores
        // ASCII case.
        val _stmt = it.prepare("SELECT * FROM snippets ORDER BY `trigger` COLLATE NOCASE ASC")
        try {
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfTrigger = getColumnIndexOrThrow(_stmt, "trigger")
          val _columnIndexOfReplacement = getColumnIndexOrThrow(_stmt, "replacement")
          val _columnIndexOfCaseSensitive = getColumnIndexOrThrow(_stmt, "caseSensitive")
          val _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled")
          val _result = ArrayList<SnippetEntity>()
          while (_stmt.step()) {
            val _item = SnippetEntity(
              id = _stmt.getLong(_columnIndexOfId),
              trigger = _stmt.getText(_columnIndexOfTrigger),
              replacement = _stmt.getText(_columnIndexOfReplacement),
              caseSensitive = _stmt.getLong(_columnIndexOfCaseSensitive).toInt() != 0,
              enabled = _stmt.getLong(_columnIndexOfEnabled).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Any kind without its own branch, including 29 and negative values, runs this same
        // snippets query as kind 28.
        val it = p1 as SQLiteConnection
        val _stmt = it.prepare("SELECT * FROM snippets ORDER BY `trigger` COLLATE NOCASE ASC")
        try {
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfTrigger = getColumnIndexOrThrow(_stmt, "trigger")
          val _columnIndexOfReplacement = getColumnIndexOrThrow(_stmt, "replacement")
          val _columnIndexOfCaseSensitive = getColumnIndexOrThrow(_stmt, "caseSensitive")
          val _columnIndexOfEnabled = getColumnIndexOrThrow(_stmt, "enabled")
          val _result = ArrayList<SnippetEntity>()
          while (_stmt.step()) {
            val _item = SnippetEntity(
              id = _stmt.getLong(_columnIndexOfId),
              trigger = _stmt.getText(_columnIndexOfTrigger),
              replacement = _stmt.getText(_columnIndexOfReplacement),
              caseSensitive = _stmt.getLong(_columnIndexOfCaseSensitive).toInt() != 0,
              enabled = _stmt.getLong(_columnIndexOfEnabled).toInt() != 0,
            )
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
