/*
 * Runs tests under Robolectric but keeps the enum and message package and the protobuf runtime out
 * of Robolectric's instrumenting loader. Tests and the classes they check then share one copy from
 * the test class path.
 */
package com.android.networkstack.metrics;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with the library's own android.stats.connectivity classes. The host's framework
 * jar holds classes of the same names (NetworkStackEventData, NetworkStackProto) without the
 * protobuf-lite members, and Robolectric would load those first. The library's copies and the
 * protobuf runtime they share are loaded from the test class path instead.
 */
public class MetricsTestRunner extends RobolectricTestRunner {
    public MetricsTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from the default configuration for this test method and only adds the two package
        // exclusions.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("android.stats.connectivity.")
                .doNotAcquirePackage("com.android.networkstack.protobuf.")
                .build();
    }
}
