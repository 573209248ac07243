/*
 * Packs the arguments of one of two HomeUiKt composables into a two-argument function object so
 * the call can run later. The constructor sets kind, and kind decides what k does. Kind 0 calls
 * ShapedLabel and kind 1 calls ActionTile. The fields content and modifier hold the matching typed
 * values as Object, and k casts them back to those types.
 */
package app.ui3;

public final class DeferredComposable implements zf.e_2 {

   /**
    * Only 0 or 1 is ever stored, because each constructor writes a fixed value here.
    */
   public final int kind;
   public final Object content;
   public final float scale;
   public final Object modifier;
   public final int changedFlags;


   public DeferredComposable(String content, float scale, k0.d_2 shape, int changedFlags) {
      this.kind = 0;
      this.content = content;
      this.scale = scale;
      this.modifier = shape;
      this.changedFlags = changedFlags;
   }

   public DeferredComposable(zf.a_2 content, s1.r_2 modifier, float scale, int changedFlags) {
      this.kind = 1;
      this.content = content;
      this.modifier = modifier;
      this.scale = scale;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch(this.kind) {
      case 0: {
         String text = (String)this.content;
         k0.d_2 shape = (k0.d_2)this.modifier;
         g1.s_2 composer = (g1.s_2)composerObj;
         // Bit 0 is forced on before the flags go to C. For example, changedFlags 6 becomes 7.
         int flags = g1.b_2.C(this.changedFlags | 1);
         HomeUiKt.ShapedLabel(text, this.scale, shape, composer, flags);
         break;
      }
      // Only kind 1 reaches this branch, so the casts below match the types the second constructor
      // accepted.
      default: {
         zf.a_2 action = (zf.a_2)this.content;
         s1.r_2 modifier = (s1.r_2)this.modifier;
         g1.s_2 composer = (g1.s_2)composerObj;
         int flags = g1.b_2.C(this.changedFlags | 1);
         HomeUiKt.ActionTile(action, modifier, this.scale, composer, flags);
         break;
      }
      }

      return lf.z_2.a;
   }
}
