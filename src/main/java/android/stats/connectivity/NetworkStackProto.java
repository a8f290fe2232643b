/*
 * Provides a static hook for registering extensions with a registry; the body is empty, so nothing
 * is registered.
 */
package android.stats.connectivity;

import com.android.networkstack.protobuf.ExtensionRegistryLite;

public final class NetworkStackProto {
  private NetworkStackProto() {}
  /**
   * Leaves the given registry unchanged, so it can be called any number of times.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
