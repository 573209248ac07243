/*
 * Acts as a factory keyed by an integer kind: a() switches on kind and returns the object for that
 * case. Most branches build a fresh instance on each call, such as builder results, zg.c_2
 * serializer wrappers, repositories and an EngineRegistry, while others return an existing static
 * value or null. Kinds 4 and 5 look up SQLiteDatabase internals by reflection, and kind 5 builds
 * on the Method that m7.b_2.y supplies. Kinds 27 and 28 need AppServices.appContext to be set
 * before they are requested.
 */
package app.transcribe;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.session.AppServices;
import core.SessionConfig;

import dev.velvitix.data.VoxDatabase;
import dev.velvitix.engine.TfChatChoice;
import dev.velvitix.engine.TfChatMessage;
import dev.velvitix.engine.TfChatRequest;
import dev.velvitix.engine.TfChatResponse;
import dev.velvitix.engine.TranscriptionResponse;
import dev.velvitix.engine.TranscriptionSegment;
import dev.velvitix.gif.BackendGifProvider.BackendItem;
import dev.velvitix.gif.BackendGifProvider;
import dev.velvitix.gif.BackendGifProvider.BackendResponse;

import g1.s2_2;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import app.sync.AudioCache;
import repository.ClipboardDao;
import app.sync.ClipboardRepository;
import app.sync.DatabaseHolder;
import app.sync.DictionaryRepository;
import app.sync.ApiKeyStore;
import app.sync.SnippetRepository;

import app.expand.TemplateExpander;

import app.keyboard.ChipDefaults;
import app.keyboard.KeyboardComposables;
import app.keyboard.SelectionState;

public final class ServiceProvider implements zf.a_2 {
    /**
     * Fixed at construction and read on every a() call; any value outside 0 to 28 selects the
     * default branch.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Starts as null, so kinds 4 and 5 return null when a lookup step fails or finds nothing.
        Method method = null;
        switch (kind) {
            case 0: {
                dh.t_2 builder = new dh.t_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // Kinds 0 and 6 differ only in how the dh.t_2 builder is configured: kind 6 calls
                // only a and b, with 15 and 30, and never c.
                builder.a(10L);
                builder.c(30L);
                builder.b(25L);
                return new dh.u_2(builder);
            }
            case 1: {
                dev.velvitix.engine.TfChatRequestCompanion companion = TfChatRequest.Companion;
                TfChatMessage.$serializer serializer = TfChatMessage.$serializer.INSTANCE;
                // Kinds 1, 2, 3 and 7 each wrap a different element serializer in a new zg.c_2:
                // chat message, chat choice, transcription segment and backend item.
                return new zg.c_2(serializer);
            }
            case 2: {
                dev.velvitix.engine.TfChatResponseCompanion companion2 = TfChatResponse.Companion;
                TfChatChoice.$serializer serializer = TfChatChoice.$serializer.INSTANCE;
                return new zg.c_2(serializer);
            }
            case 3: {
                dev.velvitix.engine.TranscriptionResponseCompanion companion3 = TranscriptionResponse.Companion;
                TranscriptionSegment.$serializer serializer = TranscriptionSegment.$serializer.INSTANCE;
                return new zg.c_2(serializer);
            }
            case 4: {
                // Hidden SQLiteDatabase accessor, looked up reflectively; null when unavailable.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible(true) is needed before a non-public method can be invoked
                    // through reflection; any failure here, including in this call, is swallowed.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            }
            case 5: {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class.
                try {
                    // Kind 5 searches the return type of the Method that m7.b_2.y supplies; if
                    // that Method or its return type is null, the result stays null.
                    Method value = (Method) ((lf.g) m7.b_2.y).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // int.class fills slots 0 and 2 through the shared intClass variable.
                            Class intClass = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intClass;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            }
            case 6: {
                dh.t_2 builder = new dh.t_2();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.a(15L);
                builder.b(30L);
                return new dh.u_2(builder);
            }
            case 7: {
                dev.velvitix.gif.BackendResponseCompanion companion4 = BackendGifProvider.BackendResponse.Companion;
                BackendGifProvider.BackendItem.$serializer serializer = BackendGifProvider.BackendItem.$serializer.INSTANCE;
                return new zg.c_2(serializer);
            }
            case 8: {
                float panelWidth = KeyboardComposables.PanelWidth;
                return lf.z_2.a;
            }
            case 9: {
                float chipHeight = ChipDefaults.chipHeight;
                // Kind 9 always returns Boolean.FALSE, and kind 8 returns lf.z_2.a.
                return Boolean.FALSE;
            }
            case 10: {
                return new SelectionState();
            }
            case 11: {
                Object holderDefault = p1.c_2.z;
                LinkedHashMap map = new LinkedHashMap<>();
                // Each call passes its own fresh, empty LinkedHashMap to the new p1.c_2.
                return new p1.c_2(map);
            }
            case 12: {
                s2_2 compositionLocal = p1.g.a;
                // Kinds 12, 15, 16, 17 and 24 return null whatever value they read first.
                return null;
            }
            case 13: {
                return new androidx.lifecycle.t0_2();
            }
            case 14: {
                a7.a0_2 builder = new a7.a0_2(1);
                m0.a_2 initializer = new m0.a_2(26);
                // The builder gets one initializer keyed by the q6.b_2 class before c() produces
                // the result.
                builder.a(ag.y_2.a(q6.b_2.class), initializer);
                return builder.c();
            }
            case 15: {
                s2_2 compositionLocal = r1.c_2.a;
                return null;
            }
            case 16: {
                s2_2 compositionLocal = r1.e_2.a;
                return null;
            }
            case 17: {
                g1.c0_2 compositionLocal = s0.h_2.a;
                return null;
            }
            case 18: {
                t.c1_2 buffer = new t.c1_2(2);
                q1.r_2 flow = new q1.r_2(buffer);
                // e() runs on the flow before it is returned, so callers receive it already in
                // that state.
                flow.e();
                return flow;
            }
            case 19: {
                g1.c0_2 compositionLocal = androidx.compose.foundation.c_2.a;
                return v.w_2.a;
            }
            case 20: {
                return new v.v0_2();
            }
            case 21: {
                return new v.h1_2(0);
            }
            case 22: {
                sg.e_2 dispatcher = lg.l0_2.a;
                // Returns sg.d_2.x, the same static value on every call.
                return sg.d_2.x;
            }
            case 23: {
                return new w0.w0_2(1L);
            }
            case 24: {
                g1.c0_2 compositionLocal = w0.x0.a;
                return null;
            }
            case 25: {
                return w0.q1_2.b;
            }
            case 26: {
                AppServices services = AppServices.INSTANCE;
                ClipboardDao dao = ((VoxDatabase) AppServices.voxDatabase.getValue()).clipboardDao();
                // Builds a new ClipboardRepository on each call, wrapping the DAO taken from
                // AppServices.voxDatabase.
                return new ClipboardRepository(dao);
            }
            case 27: {
                Context appContext = AppServices.appContext;
                if (appContext == null) {
                    // Without appContext, kinds 27 and 28 end in an exception: ag.l_2.k is called
                    // and, if it returns, throw null raises a NullPointerException.
                    ag.l_2.k("appContext");
                    throw null;
                }
                return new AudioCache(appContext);
            }
            case 28: {
                Object placeholderPattern = TemplateExpander.placeholderPattern;
                Context appContext2 = AppServices.appContext;
                if (appContext2 == null) {
                    ag.l_2.k("appContext");
                    throw null;
                }
                AppServices services = AppServices.INSTANCE;
                SnippetRepository snippets = (SnippetRepository) AppServices.snippetRepository.getValue();
                DictionaryRepository dictionary = (DictionaryRepository) AppServices.dictionaryRepository.getValue();
                // The expander gets the app context and the shared snippet and dictionary
                // repositories from AppServices.
                return new TemplateExpander(appContext2, snippets, dictionary);
            }
            default: {
                AppServices services = AppServices.INSTANCE;
                // Reached for every kind not matched above. It builds a new EngineRegistry on each
                // call from the shared database, preferences and device id.
                app.sync.SettingsRepository database = AppServices.getDatabase();
                ApiKeyStore preferences = AppServices.getPreferences();
                String deviceId = AppServices.getDeviceId();
                i5.f_2 suggestOptions = new i5.f_2(1, null, 2);
                SessionConfig sessionConfig = new SessionConfig(1, null, 0);
                return new EngineRegistry(database, preferences, deviceId, suggestOptions, sessionConfig);
            }
        }
    }
}
