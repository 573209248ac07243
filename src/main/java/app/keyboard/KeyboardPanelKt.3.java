package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.w7_2;

import dev.velvitix.R;
import java.util.List;

/**
 * Composables for the keyboard panel, plus the color helpers used to build its schemes.
 */
public abstract class KeyboardPanelKt {
    public static final o1.d_2 actionSheetLambda;
    public static final o1.d_2 cachedLambda2;
    public static final o1.d_2 iconContentLambda;
    public static final o1.d_2 labelContentLambda;
    public static final o1.d_2 trailingContentLambda;
    public static final o1.d_2 leadingContentLambda;
    public static final o1.d_2 headerContentLambda;
    public static final o1.d_2 footerContentLambda;

    /**
     * Row with an icon and a notice that GIFs or stickers are not supported here.
     */
    public static final void ShowUnsupportedContent(boolean isSticker, g1.s_2 composer, int changed) {
        composer.b0(1730193796);
        // This composable has one parameter, so only bits 1 and 2 carry its state, and it adds
        // either 4 or 2.
        int dirty = changed | (composer.g(isSticker) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, that is, when bit 1 is set
        // and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String kind = ui.window.ViewUtils.stringResource(isSticker ? R.string.ime_gif_tab_stickers : R.string.ime_gif_tab_gifs, composer);
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 8 is reused for the spacer between the icon and the text, so changing it
            // moves both.
            float gap = 8;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, gap, 4);
            g1.s2_2 localColorScheme = d1.a1.a;
            long background = ((d1.y0) composer.j(localColorScheme)).H;
            float cornerRadius = 10;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padded, background,
                    k0.e_2.b(cornerRadius)), cornerRadius, 7);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 measurePolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            f2.f_2 icon = cg.BubbleConnectedIcon.getIcon();
            long contentColor = ((d1.y0) composer.j(localColorScheme)).s_3;
            d1.m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), contentColor, composer, 432, 0);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            String message = ui.window.ViewUtils.stringResourceWithArgs(R.string.ime_content_unsupported, new Object[]{kind}, composer);
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).o;
            w7_2.b(message, null, ((d1.y0) composer.j(localColorScheme)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        // The block captures the caller's original changed value, not dirty, so a rerun computes
        // the bits again from scratch.
        if (scope != null) {
            scope.d = new app.onboarding.ToolbarIconContent(changed, 4, isSticker);
        }
    }

    /**
     * The lightened and darkened variants follow container and surface, but the literal colors
     * stay fixed whatever the inputs are.
     */
    public static final d1.y0 createSurfaceColors(long primary, long onPrimary, long container, long surface, long onSurface,
            long surfaceVariant, long outline) {
        long containerLight = lightenColor(0.06F, container);
        long containerLighter = lightenColor(0.12F, container);
        long onSurfaceMuted = z1.q_2.b(0.72F, onSurface);
        return d1.a1.c(surface, outline, darkenColor(0.28F, surface), onSurface, 0L, 0L, 0L, lightenColor(0.1F, container),
                surfaceVariant, 0L, 0L, 0L, 0L, primary, onSurface, onPrimary, onSurface, container, onSurfaceMuted,
                0L, 0L, 0L, z1.f0_2.d(4293216333L), z1.f0_2.d(4294967295L), z1.f0_2.d(4284095005L),
                z1.f0_2.d(4294957784L), z1.q_2.b(0.4F, onSurface), z1.q_2.b(0.2F, onSurface), 0L, 0L, onPrimary,
                containerLight, containerLighter, primary, primary, 0L, 808984176, 8);
    }

    /**
     * onSurface and surfaceVariant always get the same fixed color here. Bit 0x40 of mask swaps
     * the passed outline for a fixed one.
     */
    public static d1.y0 createSurfaceColorsDefault(long primary, long onPrimary, long container, long surface, long outline,
            int mask) {
        return createSurfaceColors(primary, onPrimary, container, surface, z1.f0_2.d(4293717228L), z1.f0_2.d(4293717228L),
                (mask & 0x40) != 0 ? z1.f0_2.d(4279244060L) : outline);
    }

    /**
     * Scales the first three channels toward zero by 1 - amount and passes the fourth through
     * unchanged. For example, 0.5 with amount 0.28 gives 0.36. Nothing clamps amount, so keep it
     * within 0..1; an amount of 1 zeroes every scaled channel.
     */
    public static final long darkenColor(float amount, long color) {
        float red = z1.q_2.h(color);
        float factor = 1.0F - amount;
        return z1.f0_2.e(red * factor, z1.q_2.g(color) * factor, z1.q_2.e(color) * factor, z1.q_2.d(color), null, 16);
    }

    public static final d1.y0 createAccentColors(long primary, long onPrimary, long container, long surface, long onSurface,
            long outline) {
        long onSurfaceMuted = z1.q_2.b(0.66F, onSurface);
        long white = z1.f0_2.d(4294967295L);
        long containerDark = darkenColor(0.05F, container);
        long containerDarker = darkenColor(0.1F, container);
        return d1.a1.f(surface, outline, lightenColor(0.32F, surface), onSurface, 0L, 0L, 0L, darkenColor(0.06F, container),
                onSurface, 0L, 0L, 0L, 0L, primary, onSurface, onPrimary, onSurface, container, onSurfaceMuted,
                0L, 0L, 0L, z1.f0_2.d(4290386458L), z1.f0_2.d(4294967295L), z1.f0_2.d(4294957782L),
                z1.f0_2.d(4282449922L), z1.q_2.b(0.34F, onSurface), z1.q_2.b(0.16F, onSurface), 0L, 0L, onPrimary,
                containerDark, containerDarker, primary, white, 0L, 808984176, 8);
    }

    /**
     * onSurface is always fixed here. Bit 0x20 of mask swaps the passed outline for a fixed one.
     */
    public static d1.y0 createAccentColorsDefault(long primary, long onPrimary, long container, long surface, long outline,
            int mask) {
        return createAccentColors(primary, onPrimary, container, surface, z1.f0_2.d(4280295452L),
                (mask & 0x20) != 0 ? z1.f0_2.d(4294967295L) : outline);
    }

    /**
     * Moves red, green and blue toward 1 by amount of the remaining distance, c + (1 - c) *
     * amount. For example, 0.5 with amount 0.12 gives 0.56. An amount of 0 leaves the color
     * unchanged, 1 gives 1 in every channel, and nothing clamps amount.
     */
    public static final long lightenColor(float amount, long color) {
        float red = z1.q_2.h(color);
        float newRed = (1.0F - z1.q_2.h(color)) * amount + red;
        float green = z1.q_2.g(color);
        float newGreen = (1.0F - z1.q_2.g(color)) * amount + green;
        float blue = z1.q_2.e(color);
        return z1.f0_2.e(newRed, newGreen, (1.0F - z1.q_2.e(color)) * amount + blue, z1.q_2.d(color), null, 16);
    }

    public static final void ActionItem(String label, boolean selected, boolean enabled, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(-1992023465);
        // Each parameter gets three bits, starting at bit 1. label adds 4 or 2, selected 32 or 16,
        // enabled 256 or 128, and onClick 2048 or 1024.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so this is false only when bits 1, 4, 7 and 10 are all
        // set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? s.v0_2.p(composer) : remembered);
            k0.d_2 shape = k0.e_2.a();
            long containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
            // dirty >> 9 & 0xe moves onClick's bits 10-12 down to 1-3, matching its place as the
            // first argument. dirty & 0x380 keeps enabled's bits 7-9 where the third argument
            // sits.
            n7_2.b(onClick, KeyboardComposables.pressScale(s1.o_2.v, interactionSource, composer, 54), enabled, shape,
                    containerColor, 0L, 2, null, interactionSource,
                    o1.e_2.e(-2137107550, new ChipTextContent(0, label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000 | dirty & 0x380, 352);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ActionItemBlock(label, selected, enabled, onClick, changed, 1);
        }
    }

    public static final void ActionSheet(app.text.AiAction selectedAction, boolean showRevert, boolean micOnRight, zf.a_2 onMicTap,
            zf.c_2 onAction, zf.a_2 onRevert, zf.a_2 onDismiss, g1.s_2 composer, int changed) {
        float toolbarHeight = KeyboardComposables.ToolbarHeight;
        composer.b0(1505481073);
        // A null selectedAction is keyed as ordinal -1, so "nothing selected" differs from every
        // real action. The slots are micOnRight 2048/1024, onMicTap 16384/8192, onAction
        // 131072/65536, onRevert 1048576/524288 and onDismiss 8388608/4194304.
        int dirty = changed | (composer.d(selectedAction == null ? -1 : selectedAction.ordinal()) ? 4 : 2)
                | (composer.g(showRevert) ? 32 : 16) | (composer.g(micOnRight) ? 2048 : 1024)
                | (composer.h(onMicTap) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536)
                | (composer.h(onRevert) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304);
        // 0x492493 is 4793491 and 4793490 is 0x492492. The test is false only when bits 1, 4, 7,
        // 10, 13, 16, 19 and 22 are set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    toolbarHeight);
            // This 6 sets both the row's padding and every spacer around the side controls, so
            // changing it moves all of them.
            float gap = 6;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(sized, gap, 0.0F, 2);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 measurePolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // The onMicTap control comes first when micOnRight is false, and last, after the
            // onDismiss icon, when it is true. Exactly one of the two branches renders it.
            if (!micOnRight) {
                composer.Z(-832743197);
                // dirty >> 12 & 0xe moves onMicTap's bits 13-15 down to 1-3, so 16384 becomes 4.
                renderCloseButton(dirty >> 12 & 0xe, composer, onMicTap);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            } else {
                composer.Z(-835201931);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 actionsModifier = v7.e0_2.R(new LayoutWeightElement(1.0F, true), v7.e0_2.Q(composer), false);
            b0.p1_2 actionsPolicy = b0.n1_2.a(b0.j_2.g(8), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            g1.o1_2 actionsLocalMap = composer.l();
            s1.r_2 actionsMaterialized = s1.a_2.c(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
            g1.b_2.z(composer, actionsLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), actionsKeyHash)) {
                g7.a_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, actionsMaterialized, setModifier);
            if (showRevert) {
                composer.Z(1686959168);
                // dirty >> 15 & 0x70 moves onRevert's bits 19-21 to 4-6, its slot as the second
                // argument, so 1048576 becomes 32.
                MicButton(selectedAction == null, onRevert, composer, dirty >> 15 & 0x70);
                composer.p(false);
            } else {
                composer.Z(1687061437);
                f2.f_2 icon = v7.c_2.d();
                long tint = ((d1.y0) composer.j(d1.a1.a)).a;
                d1.m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.Z(470075594);
            // There is one chip per AiAction entry, shown in ENTRIES order.
            for (app.text.AiAction action : (List<app.text.AiAction>) app.text.AiAction.ENTRIES) {
                int labelRes;
                // Labels map by ordinal from 0 to 8. An entry beyond 8 reaches default and throws,
                // so adding or reordering AiAction needs this switch updated.
                switch (action.ordinal()) {
                    case 0:
                        labelRes = R.string.ime_action_fix;
                        break;
                    case 1:
                        labelRes = R.string.ime_action_rephrase;
                        break;
                    case 2:
                        labelRes = R.string.ime_action_formal;
                        break;
                    case 3:
                        labelRes = R.string.ime_action_casual;
                        break;
                    case 4:
                        labelRes = R.string.ime_action_shorten;
                        break;
                    case 5:
                        labelRes = R.string.ime_action_expand;
                        break;
                    case 6:
                        labelRes = R.string.ime_action_bullets;
                        break;
                    case 7:
                        labelRes = R.string.ime_action_emojify;
                        break;
                    case 8:
                        labelRes = R.string.ime_action_translate;
                        break;
                    default:
                        throw new cb.b_2();
                }
                String label = ui.window.ViewUtils.stringResource(labelRes, composer);
                boolean isSelected = selectedAction == action;
                // Once any action is selected, every chip is disabled, the selected one included.
                // A null selection enables them all.
                boolean isEnabled = selectedAction == null;
                // onAction's slot is bits 16-18. Only the value 131072 counts as changed here;
                // 65536 does not.
                boolean onActionChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.d(action.ordinal()) | onActionChanged;
                Object onClick = composer.M();
                // The click lambda is rebuilt when the action's ordinal or onAction changed, or
                // when nothing is stored yet. Otherwise the stored lambda is reused.
                if (invalid || onClick == g1.n_2.a) {
                    onClick = new l0.r_2(3, onAction, action);
                    composer.k0(onClick);
                }
                ActionItem(label, isSelected, isEnabled, (zf.a_2) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            // dirty >> 21 & 0xe moves onDismiss's bits 22-24 down to 1-3, so 8388608 becomes 4.
            ClickableIcon(dirty >> 21 & 0xe, composer, onDismiss);
            if (micOnRight) {
                composer.Z(-831411933);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                renderCloseButton(dirty >> 12 & 0xe, composer, onMicTap);
            } else {
                composer.Z(-835201931);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // As above, the block gets every argument together with the original changed value.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSheetRestartBlock(selectedAction, showRevert, micOnRight, onMicTap, onAction, onRevert,
                    onDismiss, changed);
        }
    }

    public static final void IconLabelButton(f2.f_2 icon, String contentDescription, long tint, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        composer.b0(1895923192);
        // The slots are icon 4/2, contentDescription 32/16, tint 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // This is the same test as in ActionItem: it is false only when bits 1, 4, 7 and 10 are
        // set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 34), false,
                    null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickable);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            // icon and contentDescription keep their bits (0xe and 0x70). dirty << 3 & 0x1c00
            // moves tint's bits 7-9 up to 10-12, its slot as the fourth argument.
            d1.m2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, 17), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelButtonRestartBlock(icon, contentDescription, tint, onClick, changed);
        }
    }
}
