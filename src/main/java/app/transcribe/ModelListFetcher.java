/*
 * Runs one of two suspending jobs, chosen by variant. Variant 0 asks the host for its models list,
 * collects each entry's id and returns the ids inside lf.m_2. Any failure inside that request
 * becomes a value through lf.a_2.b instead of being thrown. Variant 1 edits the preference store
 * given as the receiver: it records baseUrl under PrefKeys.languages and the key under a per-host
 * key. k always calls o before q, because o is what installs the receiver that q reads.
 */
package app.transcribe;

import app.prefs.KeyFactory;
import app.prefs.PrefKeys;
import com.google.android.gms.internal.ads.wd_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Variant 0 loads the model ids offered at {@code baseUrl + "/models"};
 * variant 1 stores the key for a host in the preferences.
 */
public final class ModelListFetcher extends rf.i_2 implements zf.e_2 {
  /**
   * Set only by o. q casts it to lg.y_2 in variant 0 and to l5.b_2 in variant 1, so the first
   * argument given to k must match the variant.
   */
  public Object receiver;
  public final int variant;
  public final String baseUrl;
  /**
   * Sent as a Bearer token in variant 0 and written to preferences in variant 1.
   */
  public final String key;

  public ModelListFetcher(String baseUrl, String apiKey, pf.c_2 continuation, int i) {
    super(2, continuation);
    this.variant = i;
    this.baseUrl = baseUrl;
    this.key = apiKey;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
      switch (variant) {
          case 0:
              return ((ModelListFetcher) o((lg.y_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
          default:
              return ((ModelListFetcher) o((l5.b_2) obj, (pf.c_2) obj2)).q(lf.z_2.a);
    }
    }

  @Override
  public final pf.c_2 o(Object receiver, pf.c_2 completion) {
      switch (variant) {
          case 0:
          {
              String apiKey = this.key;
                  ModelListFetcher fetcher = new ModelListFetcher(this.baseUrl, apiKey, completion, 0);
                  fetcher.receiver = receiver;
                  return fetcher;
          }
          default:
          {
              String apiKey = this.key;
                  ModelListFetcher updated = new ModelListFetcher(this.baseUrl, apiKey, completion, 1);
                  updated.receiver = receiver;
                  return updated;
          }
      }
    }

  @Override
  public final Object q(Object obj) {
      switch (variant) {
          case 0:
          {
              lg.y_2 coroutineScope = (lg.y_2) receiver;
              lf.a_2.e(obj);
              Object ok;
              try {
                  dh.o_2 url = null;
                  String trimEnd = ig.o_2.T1(baseUrl, '/');
                  String urlString = trimEnd + "/models";
                      ag.l_2.e("<this>", urlString);
                      // If the builder rejects the address, the IllegalArgumentException is caught
                      // and url stays null. The check below then reports "Invalid base URL".
                      try {
                          wd_2 urlBuilder = new wd_2();
                          urlBuilder.d(null, urlString);
                          url = urlBuilder.b();
                      } catch (IllegalArgumentException unused) {
                      }
                      if (url == null)
                          throw new IllegalStateException("Invalid base URL".toString());
                      ca.o_2 builder = new ca.o_2();
                      builder.w = url;
                      builder.v();
                  // The Authorization header is added only when ig.o_2.y1 returns false for the
                  // key. Otherwise the request is sent without it.
                  if (!ig.o_2.y1(key))
                      builder.E("Authorization", "Bearer ".concat(key));
                  dh.w_2 request = builder.k();
                  dh.z_2 response = ((dh.u_2) ChatPolisher.SERVICE_LAZY.getValue()).b(request).f();
                  try {
                      dh.c0_2 body = response.B;
                          String string = null;
                          // The body is read before the status check. A null body becomes an empty
                          // string.
                          if (body != null)
                              string = body.o();
                          if (string == null)
                              string = "";
                      // Any unsuccessful response stops here, before JSON parsing, and the value
                      // of response.y goes into the message.
                      if (!response.b())
                          throw new IllegalStateException(("Couldn't load models (HTTP " + response.y + ")").toString());
                      JSONArray data = new JSONObject(string).optJSONArray("data");
                      if (data == null)
                          throw new IllegalStateException("Unexpected response from provider".toString());
                      fg.b_2 intRange = sh.b_2.f0(0, data.length());
                      ArrayList arrayList = new ArrayList();
                      Iterator it = intRange.iterator();
                      // Loops over the ints produced from 0 and data.length(), using each one as
                      // an index into data. An element that is not an object, or whose id passes
                      // the ig.o_2.y1 test, adds nothing. For example, {"data":[{"id":"m1"},7]}
                      // puts only m1 in the list.
                      while (((fg.c_2) it).x) {
                          JSONObject optJSONObject = data.optJSONObject(((mf.w_2) it).nextInt());
                          String optString = null;
                          if (optJSONObject != null) {
                              optString = optJSONObject.optString("id");
                              if (optString != null && ig.o_2.y1(optString))
                                optString = null;
                          }
                          if (optString != null)
                              arrayList.add(optString);
                      }
                      List list = mf.l_2.M0(mf.l_2.s0(arrayList));
                      ok = list;
                      // An empty list still counts as a failure. Its exception passes through the
                      // inner catch, which deals with the response, and then reaches the outer
                      // catch.
                      if (list.isEmpty())
                          throw new IllegalStateException("Provider returned no models".toString());
                  } catch (Throwable th) {
                      // Close the response, keeping the original failure
                      vd.e_2.a(response, th);
                      throw th;
                  }
                  // Reached only when parsing produced a non-empty list; every failure leaves
                  // through the inner catch instead.
                  response.close();
              } catch (Throwable th) {
                  // Every failure from building the URL through parsing becomes the value lf.a_2.b
                  // returns, so q hands it back in lf.m_2 instead of throwing.
                  ok = lf.a_2.b(th);
              }
              return new lf.m_2(ok);
          }
          default:
          {
              lf.a_2.e(obj);
                  l5.b_2 store = (l5.b_2) receiver;
                  l5.b_2 edit = store.g();
                  l5.d_2 prefKey = PrefKeys.languages;
                  // When the stored set is missing, mf.u_2.v is used in its place before
                  // mf.b0_2.i0 combines it with baseUrl.
                  Set set = (Set) store.c(prefKey);
                  String str = baseUrl;
                  edit.f(prefKey, mf.b0_2.i0(set == null ? mf.u_2.v : set, str));
                  // The key is written under the preference key that KeyFactory.forHost returns
                  // for PrefKeys.apiKeyPattern and the same baseUrl.
                  edit.f(KeyFactory.forHost(PrefKeys.apiKeyPattern, str), key);
                  // Both writes go through one edit object, and q returns the value of edit.h().
                  return edit.h();
          }
      }
    }
  }
