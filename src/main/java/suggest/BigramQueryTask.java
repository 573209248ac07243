/*
 * Function object that runs on a SQLite connection and fetches at most one row matching an exact
 * pair of text keys. kind 0 reads the bigrams table by prev and next and yields a BigramEntity.
 * Any other kind reads translit_pref by romanized and native and yields a TranslitPrefEntry. In
 * both cases the result is null when no row matches, and the statement is closed before returning
 * or throwing.
 */
package suggest;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.SQLiteStatementUtil;

import sqlite.SQLiteConnection;
import sqlite.SqlStatement;

import functions.Function1;

public final class BigramQueryTask implements Function1 {
  public final int kind;
  public final String first;
  public final String second;

  /**
   * Arguments come as (first, kind, second), and first and second become the two bound parameters
   * in that order.
   */
  public BigramQueryTask(String prev, int i, String next) {
    this.kind = i;
    this.first = prev;
    this.second = next;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        String prev = this.first;
        String next = this.second;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // The argument must be a non-null SQLiteConnection, otherwise the cast or the null check
        // throws.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        try {
          SqlStatement prepare = _connection.prepare("SELECT * FROM bigrams WHERE prev = ? AND next = ? LIMIT 1");
          try {
            prepare.bindText(1, prev);
            prepare.bindText(2, next);
            // Columns are looked up by name so SELECT * works whatever the table's column order; a
            // missing column throws.
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "prev");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "next");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "count");
            BigramEntity bigramEntity = null;
            // One step is enough because LIMIT 1 returns at most one row; false leaves the result
            // null.
            if (prepare.step()) {
              // count is read as a long and narrowed to int, so values beyond int range wrap.
              bigramEntity = new BigramEntity(prepare.getText(columnIndex), (int) prepare.getLong(columnIndex3), prepare.getText(columnIndex2));
            }
            return bigramEntity;
          } finally {
            // Closing in finally releases the statement whether the read returns or throws.
            prepare.close();
          }
        } catch (Throwable th) {
          // The original throwable is rethrown unchanged, checked or not, without wrapping.
          throw rethrow(th);
        }
      default:
        String romanized = this.first;
        String nativeWord = this.second;
        SQLiteConnection _connection2 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection2, "_connection");
        try {
          SqlStatement prepare2 = _connection2.prepare("SELECT * FROM translit_pref WHERE romanized = ? AND native = ? LIMIT 1");
          try {
            prepare2.bindText(1, romanized);
            prepare2.bindText(2, nativeWord);
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "romanized");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "native");
            int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "count");
            // Same single-row read as the bigram case; the int narrowing of count applies here
            // too.
            return !prepare2.step() ? null : new TranslitPrefEntry(prepare2.getText(columnIndex4), (int) prepare2.getLong(columnIndex6), prepare2.getText(columnIndex5));
          } finally {
            prepare2.close();
          }
        } catch (Throwable th2) {
          throw rethrow(th2);
        }
    }
  }

  /**
   * The generic cast lets a checked exception pass through a method that declares none; the return
   * type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable throwable) throws T {
    throw (T) throwable;
  }
}
