/*
 * Value object for one bigram row: a previous word, the word that follows it and how often the
 * pair was seen. Equality compares all three fields, and the hash folds in the same three.
 */
package suggest;

import kotlin.jvm.internal.Intrinsics;

import s.v0_2;

import s6.a_2;

public final class BigramEntity {
  public final int count;
  public final String next;
  public final String prev;

  /**
   * The argument order is prev, count, next, and both strings are rejected when null.
   */
  public BigramEntity(String prev, int count, String next) {
    Intrinsics.checkNotNullParameter(prev, "prev");
    Intrinsics.checkNotNullParameter(next, "next");
    this.prev = prev;
    this.next = next;
    this.count = count;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BigramEntity)) {
      return false;
    }
    BigramEntity bigramEntity = (BigramEntity) obj;
    if (!Intrinsics.areEqual(this.prev, bigramEntity.prev)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.next, bigramEntity.next)) {
      return false;
    }
    // Two rows with the same words but different counts are not equal.
    return this.count == bigramEntity.count;
  }

  @Override
  public final int hashCode() {
    // Starts from prev.hashCode() times 31, folds in next through v0_2.d, then adds count.
    return Integer.hashCode(this.count) + v0_2.d(this.next, this.prev.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    return a_2.k(a_2.n("BigramEntity(prev=", this.prev, ", next=", this.next, ", count="), this.count, ")");
  }
}
