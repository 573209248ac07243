/*
 * Carries state for VoxAccessibilityService.transcribeAudio between its calls. q saves the
 * incoming result, sets the sign bit of label, and calls transcribeAudio again with null, false
 * and this object, from which it can read its saved state.
 */
package app.overlay;

import dev.velvitix.accessibility.VoxAccessibilityService;

public final class ServiceResumeContinuation extends rf.c_2 {
    public Object result;
    public int label;
    public byte[] L$0;
    public boolean Z$0;
    public final VoxAccessibilityService this$0;

    public ServiceResumeContinuation(VoxAccessibilityService service, rf.c_2 continuation) {
        super(continuation);
        this$0 = service;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        VoxAccessibilityService service = this$0;
        boolean running = VoxAccessibilityService.isRunning;
        return service.transcribeAudio(null, false, this);
    }
}
