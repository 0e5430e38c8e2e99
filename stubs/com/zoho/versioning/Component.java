// Stands in for the versioning framework, which cannot be had here.
package com.zoho.versioning;

public interface Component
{
    int compare(String versionA, String versionB);
    String name();
    String version();
    String description();
    String[] componentType();
    String[][] dependencies();
}
