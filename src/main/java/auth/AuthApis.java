/*
 * Builds the one shared sign-in Api once, in a static initializer, from a new client key and a
 * builder given 6.
 */
package auth;

import common.Api;

import gms.telemetry.ClientBuilder;

import keys.ClientKey;

public abstract class AuthApis {
  public static final Api signInApi;

  static {
    ClientKey clientKey = new ClientKey();
    ClientBuilder config = new ClientBuilder(6);
    signInApi = new Api("Auth.GOOGLE_SIGN_IN_API", config, clientKey);
  }
}
