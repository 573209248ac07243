// Stands for androidx.credentials.playservices.controllers.identityauth.HiddenActivity (x: an R8
// class-initialisation read, always 0).
package androidx.credentials.playservices;

public class HiddenActivity extends androidx.credentials.playservices.controllers.identityauth.HiddenActivity {
    public static final int x = 0;
}
