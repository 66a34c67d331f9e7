/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: an error that
 * the SDK hands to a ResponseCallback.
 */
package i6;

public class AdobeError extends Exception {
  public AdobeError(String message) {
    super(message);
  }
}
