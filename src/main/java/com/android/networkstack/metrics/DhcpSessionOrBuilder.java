package com.android.networkstack.metrics;

import android.stats.connectivity.DhcpErrorCode;
import android.stats.connectivity.DhcpFeature;
import android.stats.connectivity.HostnameTransResult;

import com.android.networkstack.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * to build the DhcpSession proto
 */
public interface DhcpSessionOrBuilder
                extends
                MessageLiteOrBuilder {

        /**
         * hostname transaction result
         */
        boolean hasHtResult();

        /**
         * hostname transaction result
         */
        HostnameTransResult getHtResult();

        /**
         * number of packet discoveries for DHCPv4
         */
        boolean hasDiscoverCount();

        /**
         * number of packet discoveries for DHCPv4
         */
        int getDiscoverCount();

        /**
         * number of packet requests for DHCPv4
         */
        boolean hasRequestCount();

        /**
         * number of packet requests for DHCPv4
         */
        int getRequestCount();

        /**
         * number of conflicts
         */
        boolean hasConflictCount();

        /**
         * number of conflicts
         */
        int getConflictCount();

        /**
         * dhcp errors encountered
         */
        List<DhcpErrorCode> getErrorCodeList();

        /**
         * dhcp errors encountered
         */
        int getErrorCodeCount();

        /**
         * dhcp errors encountered
         */
        DhcpErrorCode getErrorCode(int index);

        /**
         * dhcp features used during the session
         */
        List<DhcpFeature> getUsedFeaturesList();

        /**
         * dhcp features used during the session
         */
        int getUsedFeaturesCount();

        /**
         * dhcp features used during the session
         */
        DhcpFeature getUsedFeatures(int index);
}
