/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: the callback
 * through which the SDK answers an asynchronous call.
 */
package i6;

public interface ResponseCallback<T> {
  void onSuccess(T value);

  void onError(AdobeError error);
}
