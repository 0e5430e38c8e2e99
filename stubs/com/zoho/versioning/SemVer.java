// Stands in for the versioning framework, which cannot be had here.
package com.zoho.versioning;

import com.github.zafarkhaja.semver.Version;

public class SemVer implements Comparable<SemVer>
{
    private final Version version;

    public SemVer(String version)
    {
        this.version = Version.parse(version);
    }

    @Override
    public int compareTo(SemVer other)
    {
        return version.compareTo(other.version);
    }
}
