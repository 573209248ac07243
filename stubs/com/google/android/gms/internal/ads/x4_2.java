// Stands for com.google.android.datatransport.runtime.backends.BackendResponse-like CCT HTTP response (code, redirect URL, next wait).
package com.google.android.gms.internal.ads;

public class x4_2 {
}
