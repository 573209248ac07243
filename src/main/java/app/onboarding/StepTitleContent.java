/*
 * Maps each onboarding step to a heading string and renders it as styled text when kind is 0; for
 * any other kind it packages four arguments into a ContextWork object. The kind field, fixed at
 * construction, chooses which of these two unrelated behaviours invoke performs.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import app.parcel.ParcelException;
import app.theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.Function4;
import io.sentry.config.EventLogger;
import kotlin.Unit;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import d1.Text;
import params.WorkParams;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;
import work.ContextWork;
import work.WorkState;

public final class StepTitleContent implements Function4 {
    public final int kind;

    public StepTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object intValue) {
        switch (kind) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                OnboardingStep onboardingStep = (OnboardingStep) step;
                Composer currentComposer = (Composer) composer;
                ((Integer) intValue).getClass();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(onboardingStep, "step");
                // The title depends only on the step's ordinal, so reordering the enum constants
                // changes which heading each step shows.
                int ordinal = onboardingStep.ordinal();
                String title = "Let's make this quick";
                switch (ordinal) {
                    // Ordinals 0 and 1 share the default heading set above.
                    case 0:
                    case 1:
                        break;
                    case 2:
                        title = "Great start";
                        break;
                    case 3:
                        title = "Make it yours";
                        break;
                    case 4:
                        title = "You're doing great";
                        break;
                    case 5:
                        title = "Almost there — this one's worth it";
                        break;
                    case 6:
                        title = "Nailed it";
                        break;
                    case 7:
                        title = "One more thing";
                        break;
                    case 8:
                        title = "So close — just review and finish";
                        break;
                    // An ordinal past 8 throws ParcelException instead of rendering.
                    default:
                        throw new ParcelException();
                }
                // Uses the heading font, the TITLE weight and a 16 sp size, coloured with the
                // content color read from the current color scheme local.
                FontFamily fontFamily = AppFonts.heading.real();
                FontWeight fontWeight = FontWeight.TITLE;
                long fontSize = EventLogger.sp(16);
                Text.render(title, null, ((ColorScheme) currentComposer.consume(ColorSchemeLocals.LOCAL)).contentColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 1772544, 0, 130962);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 does no composition; the four arguments are cast to a
            // continuation, a context, a work state and work parameters, and passed on in that
            // order.
            default: {
                ContinuationImpl continuation = (ContinuationImpl) scope;
                Context context = (Context) step;
                WorkState workState = (WorkState) composer;
                WorkParams workParams = (WorkParams) intValue;
                return new ContextWork(continuation, context, workState, workParams);
            }
        }
    }
}
