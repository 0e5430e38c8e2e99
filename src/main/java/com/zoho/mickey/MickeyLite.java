/*
 * Describes this component to a versioning framework: a fixed name, version, description, empty
 * type list and one dependency. Versions are turned into dotted semantic form before any
 * comparison, so compact and dotted strings can be mixed.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component
{

    @Override
    public int compare(String versionA, String versionB)
    {
        // Both sides are converted first, so "4415" and "4.41.5" both become "4.41.5".
        return new SemVer(getSemVersion(versionA)).compareTo(new SemVer(getSemVersion(versionB)));
    }
    // Turns a four-character version such as "4415" into "4.41.5"; other versions pass through unchanged.
    private String getSemVersion(String version) {
        if(version.length() == 4)
        {
            return String.format("%s.%s.%s",version.substring(0,1),version.substring(1,3),version.substring(3,4));
        }
        return version;
    }
    public PatchType getPatchType(String oldVersion)
    {
        // Compares the current version against the converted old one, so old "4405" is read as
        // "4.40.5".
        return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(oldVersion))));
    }

    @Override
    public String name()
    {
        return "AdventNetMickeyLite";
    }

    @Override
    public String version()
    {
        return "4.41.5";
    }

    @Override
    public String description()
    {
        return "Micro Kernel Framework";
    }

    @Override
    public String[] componentType()
    {
        // Returns an empty array rather than null.
        return new String[]{};
    }

    @Override
    public String[][] dependencies()
    {
        return new String[][]{
                {"Versioning","1.0.0"}
        };
    }
}
