// Stand-in that only merged branches of app/settings/HomeScreenLambda.java name (branches 0, 1, 2 and the
// default, which no code of the first commit builds); the app never builds it.
package app.settings;

public final class OutputMode {
    public static final Object iconContent = null;

    private OutputMode() {
    }

    /**
     * The settings' provider test clip (SettingsTestRunner): one second of silence as a WAV, 16 kHz
     * mono 16-bit PCM, a 44-byte header followed by 32000 zero bytes.
     */
    public static byte[] buildSilentWav() {
        int data = 32000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data);
        return wav.array();
    }
}
