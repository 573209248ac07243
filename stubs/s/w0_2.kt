// Stands for androidx.compose.animation.TransitionData (obfuscated s.w0_2; internal in the library); only
// the slide is kept, the one part the first commit fills.
package s

class w0_2(fade: Any?, val slide: t0_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)
