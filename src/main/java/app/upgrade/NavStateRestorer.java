/*
 * One callback object with two behaviors chosen by kind. Kind 0 shows a short toast counting ads.
 * Any other kind takes a saved Bundle and copies the state stored under the AndroidX Navigation
 * controller keys into the object returned by cg.a_2.o(context), then returns that object.
 * Restoring fills fields d, e, l and m of o.b and sets o.e from the deep-link flag. A null Bundle
 * skips every read, and the object comes back as cg.a_2.o produced it.
 */
package app.upgrade;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lf.z_2;

import n6.y_2;

import w7.q_2;

public final class NavStateRestorer implements zf.c_2 {
    public final Context context;
    public final int kind;

    @Override
    public final Object f(Object obj) {
        // kind was fixed at construction: 0 selects the ad toast, and any other value selects the
        // restore.
        switch (this.kind) {
            case 0: {
                // obj must be an Integer; for example, 1 gives "Ad 1 of 2…". Duration 0 is
                // Toast.LENGTH_SHORT.
                String message = "Ad " + ((Integer) obj).intValue() + " of 2\u2026";
                Toast.makeText(this.context, message, 0).show();
                return z_2.a;
            }
            default: {
                Bundle bundle = (Bundle) obj;
                y_2 o = cg.a_2.o(this.context);
                if (bundle != null) {
                    // Set before any value is read, so Parcelables inside the bundle are read back
                    // with the class loader of o.a.
                    bundle.setClassLoader(o.a.getClassLoader());
                }
                q6.f_2 navControllerState = o.b;
                LinkedHashMap linkedHashMap = navControllerState.m;
                if (bundle != null) {
                    // d and e are assigned on every non-null restore, so an absent key leaves them
                    // null instead of keeping an earlier value.
                    navControllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? q_2.G("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) q_2.H("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Only m is cleared before it is refilled; entries already in l stay unless a
                    // restored id overwrites them.
                    linkedHashMap.clear();
                    // Id pairs are restored only when both keys exist; when only one is present, l
                    // gets nothing new.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray != null) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList != null) {
                                int i = 0;
                                // Pairs by index: destination id intArray[i] goes with
                                // backStackIds[i], so the id list must be at least as long as the
                                // int array, or get(i) throws IndexOutOfBoundsException. An
                                // empty-string id is stored as null; for example, {5, 7} with
                                // ["a", ""] gives 5→"a" and 7→null.
                                for (int i2 : intArray) {
                                    int i3 = i + 1;
                                    Integer valueOf = Integer.valueOf(i2);
                                    navControllerState.l.put(valueOf, !ag.l_2.a(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                    i = i3;
                                }
                            } else {
                                // A present key whose array reads back null ends the restore: the
                                // key is passed to a.a_2.O, and throw null then raises
                                // NullPointerException if O returns.
                                a.a_2.O("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            a.a_2.O("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 != null) {
                            // Each listed id names its own key, built by appending the id; ids
                            // without that key are skipped and get no entry in m.
                            for (String str : stringArrayList2) {
                                String s = "android-support-nav:controller:backStackStates:" + str;
                                ag.l_2.e("key", s);
                                if (bundle.containsKey(s)) {
                                    List H = q_2.H("android-support-nav:controller:backStackStates:" + str, bundle);
                                    // Bundles keep their saved order: each is wrapped in n6.k and
                                    // appended at the end, so the first saved entry stays first.
                                    mf.j_2 backStack = new mf.j_2(H.size());
                                    Iterator it = H.iterator();
                                    while (it.hasNext()) {
                                        backStack.addLast(new n6.k((Bundle) it.next()));
                                    }
                                    linkedHashMap.put(str, backStack);
                                }
                            }
                        } else {
                            a.a_2.O("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    // The two reads together yield the stored flag, or false when it is absent.
                    // Stored true gives true. Stored false reads false and then false, giving
                    // false. An absent key reads false and then the true default, giving null, so
                    // o.e becomes false.
                    boolean z = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean valueOf2;
                    if (!z && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf2 = null;
                    } else {
                        valueOf2 = Boolean.valueOf(z);
                    }
                    o.e = valueOf2 != null ? valueOf2.booleanValue() : false;
                }
                return o;
            }
        }
    }

    /**
     * kind picks the branch in f, and context serves both the toast and the lookup of o.
     */
    public NavStateRestorer(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
