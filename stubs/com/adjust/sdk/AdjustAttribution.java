// Stands in for the Adjust attribution SDK (v4) attribution.
package com.adjust.sdk;

public class AdjustAttribution {
    public String adid;
    public String trackerName;
}
