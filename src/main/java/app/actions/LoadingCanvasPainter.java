/*
 * Draws one of two progress-driven effects onto the b2.d_2 passed to f, picked by kind. Kind 0
 * draws three staggered rings and twelve rays moving outward from the centre. Any other kind draws
 * one growing circle surrounded by eight short rays. Each call reads the current progress from
 * progressState.d() and derives every radius and color factor from it, all based on theme.accent.
 * Points are packed into a long with the x float's bits in the high 32 bits and the y float's bits
 * in the low 32 bits.
 */
package app.actions;

import app.theme.AppColors;

public final class LoadingCanvasPainter implements zf.c_2 {
    public final int kind;
    public final t.b_2 progressState;
    public final AppColors theme;

    public LoadingCanvasPainter(t.b_2 progressState, AppColors theme, int kind) {
        this.kind = kind;
        this.progressState = progressState;
        this.theme = theme;
    }

    @Override
    public final Object f(Object o) {
        switch (this.kind) {
            case 0:
                {
                    long accent = theme.accent;
                    b2.d_2 drawScope = (b2.d_2) o;
                    ag.l_2.e("$this$Canvas", drawScope);
                    // The long from m0() is unpacked below as the centre, with the high 32 bits as
                    // x and the low 32 bits as y.
                    long center = drawScope.m0();
                    float progress = ((Number) progressState.d()).floatValue();
                    // Expanding rings, each one slightly delayed
                    for (int i = 0; i < 3; i++) {
                        // Each ring lags the previous one by 0.16 of the scaled progress; at
                        // progress 0.5, ring 2 gets 1.7 * 0.5 - 2 * 0.16 = 0.53. A ring is drawn
                        // only while its value is strictly between 0 and 1.
                        float ring = sh.b_2.u(1.7F * progress - i * 0.16F, 0.0F, 1.0F);
                        if (ring > 0.0F && ring < 1.0F) {
                            // The factor (1 - ring) * 0.45 shrinks from 0.45 toward 0 as the ring
                            // grows, while the radius rises linearly from c0(44) to c0(44) +
                            // c0(150).
                            long ringColor = z1.q_2.b((1.0F - ring) * 0.45F, accent);
                            float baseRadius = drawScope.c0(44);
                            b2.d_2.Y(drawScope, ringColor, drawScope.c0(150) * ring + baseRadius, center,
                                    new b2.h_2(drawScope.c0((float) 1.5), 0.0F, 0, 0, 30), 104);
                        }
                    }
                    // Because of the 1.25 scale, progress * 1.25 reaches 1 at progress 0.8, and
                    // from then on the rays are no longer drawn.
                    float burst = sh.b_2.u(progress * 1.25F, 0.0F, 1.0F);
                    if (burst < 1.0F) {
                        // Twelve rays moving outwards from the center
                        for (int i = 0; i < 12; i++) {
                            float minRadius = drawScope.c0(60);
                            // Each ray spans c0(20) beyond inner, and both of its ends slide
                            // outward as burst grows from 0 to 1.
                            float inner = drawScope.c0(70) * burst + minRadius;
                            float outer = drawScope.c0(20) + inner;
                            long rayColor = z1.q_2.b((1.0F - burst) * 0.7F, accent);
                            int centerXBits = (int) (center >> 32);
                            float centerX = Float.intBitsToFloat(centerXBits);
                            // Rays are spaced a twelfth of a turn apart: i = 3 gives 0.25 * 2π =
                            // π/2.
                            double angle = (float) i / 12 * 2.0F * 3.1415927F;
                            float startX = (float) Math.cos(angle) * inner + centerX;
                            int centerYBits = (int) (center & 0xffffffffL);
                            float centerY = Float.intBitsToFloat(centerYBits);
                            float startY = (float) Math.sin(angle) * inner + centerY;
                            long startXBits = Float.floatToRawIntBits(startX);
                            // Masking the y bits stops a negative float, whose int bits are
                            // negative, from sign-extending over the x bits in the high half.
                            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                            float endCenterX = Float.intBitsToFloat(centerXBits);
                            float endX = (float) Math.cos(angle) * outer + endCenterX;
                            float endCenterY = Float.intBitsToFloat(centerYBits);
                            float endY = (float) Math.sin(angle) * outer + endCenterY;
                            b2.d_2.v(drawScope, rayColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                    drawScope.c0(2), 1, 480);
                        }
                    }
                    return lf.z_2.a;
                }
            default:
                {
                    long accent = theme.accent;
                    b2.d_2 drawScope = (b2.d_2) o;
                    ag.l_2.e("$this$Canvas", drawScope);
                    float progress = ((Number) progressState.d()).floatValue();
                    // Progress of 1 or more draws nothing. Below that, fade falls from 1 to 0 as
                    // progress rises and scales the circle's factor of 0.6 and the rays' factor of
                    // 0.5.
                    if (progress < 1.0F) {
                        float fade = 1.0F - progress;
                        float strokeWidth;
                        // strokeWidth is assigned inside this call's arguments and read again for
                        // every ray below, so this call must stay before the loop.
                        b2.d_2.Y(drawScope, z1.q_2.b(0.6F * fade, accent),
                                y1.e_2.c(drawScope.c()) / 2.0F * progress, 0L,
                                new b2.h_2(drawScope.c0(strokeWidth = (float) 1.5), 0.0F, 0, 0, 30), 108);
                        // Eight short rays around the growing circle
                        for (int i = 0; i < 8; i++) {
                            float baseRadius = y1.e_2.c(drawScope.c()) * 0.34F;
                            // The ray radius grows from 0.34 to 0.56 of c(drawScope.c()); at
                            // progress 0.5 it is 0.34 + 0.11 = 0.45 of that value, and each ray
                            // extends a further c0(4) outward.
                            float radius = y1.e_2.c(drawScope.c()) * progress * 0.22F + baseRadius;
                            long rayColor = z1.q_2.b(0.5F * fade, accent);
                            float centerX = Float.intBitsToFloat((int) (drawScope.m0() >> 32));
                            double angle = (float) i / 8 * 2.0F * 3.1415927F;
                            float startX = (float) Math.cos(angle) * radius + centerX;
                            float centerY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                            float startY = (float) Math.sin(angle) * radius + centerY;
                            long startXBits = Float.floatToRawIntBits(startX);
                            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                            float endCenterX = Float.intBitsToFloat((int) (drawScope.m0() >> 32));
                            float cos = (float) Math.cos(angle);
                            float rayLength = 4;
                            float endX = (drawScope.c0(rayLength) + radius) * cos + endCenterX;
                            float endCenterY = Float.intBitsToFloat((int) (drawScope.m0() & 0xffffffffL));
                            float sin = (float) Math.sin(angle);
                            float endY = (drawScope.c0(rayLength) + radius) * sin + endCenterY;
                            b2.d_2.v(drawScope, rayColor, start,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.c0(strokeWidth), 1, 480);
                        }
                    }
                    return lf.z_2.a;
                }
        }
    }
}
