package g0;

import dev.velvitix.data.EntitlementClient;
import dev.velvitix.data.UpdateChecker;
import dev.velvitix.engine.ChatChoice;
import dev.velvitix.engine.ChatMessage;
import dev.velvitix.gif.BackendGifProvider;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built serializers of the list and map fields of the server bodies, one class for all
 * of them: the int picks the field. Each case hands its body's $serializer the serializer it keeps
 * in its lazy slot.
 */
public class u_2 implements zf.a_2 {
    private final int n;

    public u_2(int n) {
        this.n = n;
    }

    @Override
    public final Object a() {
        switch (this.n) {
            case 7: // BackendGifProvider.BackendResponse.items
                return new ArrayListSerializer(BackendGifProvider.BackendItem.$serializer.INSTANCE);
            case 9: // EntitlementClient.AdminCodesResponse.codes
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10: // EntitlementClient.HistoryPostRequest.entries
            case 11: // EntitlementClient.HistoryResponse.entries
                return new ArrayListSerializer(EntitlementClient.SyncHistoryEntry.$serializer.INSTANCE);
            case 12: // EntitlementClient.KeysResponse.keys: provider to encrypted key
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 13: // EntitlementClient.MissionStateResponse.claimedTiers
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14: // EntitlementClient.MissionStateResponse.ladder
                return new ArrayListSerializer(EntitlementClient.LadderEntryResponse.$serializer.INSTANCE);
            case 16: // UpdateChecker.UpdateInfo.releases
                return new ArrayListSerializer(UpdateChecker.Release.$serializer.INSTANCE);
            case 23: // ChatRequest.messages
                return new ArrayListSerializer(ChatMessage.$serializer.INSTANCE);
            case 24: // ChatResponse.choices
                return new ArrayListSerializer(ChatChoice.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer case " + this.n);
        }
    }
}
