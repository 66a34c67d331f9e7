/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: the visitor
 * identity service. The visitor id is made once per process.
 */
package i6;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class AdobeVisitor {
  private static final String VISITOR_ID =
      String.format("%038d", new BigInteger(125, new SecureRandom()));

  public static void fetchUrlVariables(ResponseCallback<String> callback) {
    long seconds = System.currentTimeMillis() / 1000;
    callback.onSuccess("adobe_mc=TS%3D" + seconds + "%7CMCMID%3D" + VISITOR_ID);
  }
}
