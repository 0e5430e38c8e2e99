// Stands in for the versioning framework, which cannot be had here.
package com.zoho.versioning;

public enum PatchType
{
    UPGRADE, SAME, DOWNGRADE;

    // Takes newVersion.compareTo(oldVersion).
    public static PatchType getType(int comparison)
    {
        return comparison > 0 ? UPGRADE : comparison == 0 ? SAME : DOWNGRADE;
    }
}
