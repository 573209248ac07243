/*
 * An immutable value describing one particle: its angle, speed, radius and packed colour. equals
 * compares the floats with Float.compare and the colour as a long. hashCode starts from the angle
 * hash times 31, combines in speed and then radius, and adds the colour's Long.hashCode at the
 * end.
 */
package app.ui3;

import androidx.compose.ui.graphics.Color;
import sybeza.ComposeHashUtils;

public final class Particle {
    public final float angle;
    public final float speed;
    public final float radius;
    /**
     * color is a packed long, not an object, so equality and hashing work on its raw bits.
     */
    public final long color;

    public Particle(float angle, float speed, float radius, long color) {
        this.angle = angle;
        this.speed = speed;
        this.radius = radius;
        this.color = color;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.angle, particle.angle) != 0) {
            return false;
        }
        if (Float.compare(this.speed, particle.speed) != 0) {
            return false;
        }
        if (Float.compare(this.radius, particle.radius) != 0) {
            return false;
        }
        return this.color == particle.color;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.angle) * 31;
        float speed = this.speed;
        int speedHash = ComposeHashUtils.combineHash(speed, hashCode, 31);
        float radius = this.radius;
        int radiusHash = ComposeHashUtils.combineHash(radius, speedHash, 31);
        long color = this.color;
        Color.Companion hashSeed = Color.Companion;
        return Long.hashCode(color) + radiusHash;
    }

    public final String toString() {
        return "Particle(angle=" + this.angle + ", speed=" + this.speed + ", radius=" + this.radius + ", color=" + z1.q_2.box(this.color) + ')';
    }
}
