package uuid;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Generates time-ordered version 7 UUIDs from a 48-bit millisecond timestamp
 * followed by random bits. Within the same millisecond the previous random
 * bytes are incremented instead of drawn anew.
 */
public abstract class UuidGenerator {
  /**
   * -1 never equals a real timestamp, so the first call always draws fresh bytes. All three fields
   * are guarded by lock.
   */
  public static long lastTimestamp = -1L;
  public static final byte[] lastRandom = new byte[10];
  public static final SecureRandom random = new SecureRandom();
  public static final ReentrantLock lock = new ReentrantLock();

  public static UUID generate() {
    // Read before locking; any time that differs from lastTimestamp, including an earlier one,
    // draws new random bytes.
    long timestamp = System.currentTimeMillis();
    final long msb, lsb;

    lock.lock();
    try {
        if (timestamp == lastTimestamp) {
            // increment the random bytes as one big-endian number
            int carry = 1;
            for (int i = 9; i > -1; i--) {
                if (carry != 0) {
                    // A byte of 0xFF (-1) wraps to zero and carries into the next higher byte.
                    carry = lastRandom[i] == -1 ? 1 : 0;
                    ++lastRandom[i];
                }
            }
            // All ten bytes were 0xFF, so no larger value fits in this millisecond.
            if (carry != 0) {
                throw new IllegalStateException("overflow on same millisecond");
            }
        } else {
            lastTimestamp = timestamp;
            random.nextBytes(lastRandom);
        }

        // The 48-bit time fills the top bits and random bytes 0-1 the low 16; the version nibble
        // is overwritten after unlocking.
        msb = (((long) timestamp << 16) |
            (((lastRandom[0] & 0xFF) << 8) + (lastRandom[1] & 0xFF)));
        // clear the top two bits and set the variant bits to 10
        lsb = (((readFourBytes(2, lastRandom) << 32) + (readFourBytes(6, lastRandom) << 32 >>> 32) << 2) >>>
            2) | 0x8000000000000000L;
    } finally {
        lock.unlock();
    }

    // set the version nibble to 7
    return new UUID(
      msb & 0xFFFFFFFFFFFF0FFFL | 0x0000000000007000L,
      lsb);
  }

  /**
   * The sum is sign-extended from bit 31, so the second read above is masked with <<32>>>32.
   */
  public static long readFourBytes(int offset, byte[] array) {
    return (array[offset] << 24)
        + ((array[offset + 1] & 0xFF) << 16)
        + ((array[offset + 2] & 0xFF) << 8)
        + (array[offset + 3] & 0xFF);
  }
}
