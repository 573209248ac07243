/*
 * Acts as a callback that takes a Throwable, stops the wrapped call by invoking its d method and
 * returns lf.z_2.a. All four variant branches run the same steps, so the variant value does not
 * change what happens.
 */
package app.transcribe;

/** Cancels the wrapped call; a failure while cancelling is ignored. */
public final class CancelAction implements zf.c_2 {
  public final int variant;
  public final hh.h_2 call;

  public CancelAction(hh.h_2 call, int variant) {
    this.variant = variant;
    this.call = call;
  }

  @Override
  public final Object f(Object obj) {
      switch (variant) {
          case 0:
          {
              Throwable cause = (Throwable) obj;
              hh.h_2 call = this.call;
              // Every Throwable from d is caught and passed to lf.a_2.b, and that call's result is
              // dropped. The callback therefore returns lf.z_2.a whatever d does.
              try {
                  call.d();
              } catch (Throwable error) {
                  lf.a_2.b(error);
              }
              return lf.z_2.a;
          }
          case 1:
          {
              Throwable cause = (Throwable) obj;
              hh.h_2 call = this.call;
              try {
                  call.d();
              } catch (Throwable error) {
                  lf.a_2.b(error);
              }
              return lf.z_2.a;
          }
          case 2:
          {
              Throwable cause = (Throwable) obj;
              hh.h_2 call = this.call;
              try {
                  call.d();
              } catch (Throwable error) {
                  lf.a_2.b(error);
              }
              return lf.z_2.a;
          }
          default:
          {
              Throwable cause = (Throwable) obj;
              hh.h_2 call = this.call;
              try {
                  call.d();
              } catch (Throwable error) {
                  lf.a_2.b(error);
              }
              return lf.z_2.a;
          }
      }
    }
  }
