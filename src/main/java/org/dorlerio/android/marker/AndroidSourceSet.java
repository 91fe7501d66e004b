package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;
import java.util.List;

import lombok.Generated;

import org.jspecify.annotations.Nullable;
import org.dorlerio.internal.lang.NonNull;

/**
 * Source set of an Android project: its manifest file, if any, and its Java
 * and resource directories.
 */
public final class AndroidSourceSet implements Serializable {

    private final String name;

    @Nullable
    private final String manifestFile;

    private final List<String> javaDirectories;

    private final List<String> resDirectories;

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public @Nullable String getManifestFile() {
        return this.manifestFile;
    }

    @Generated
    public List<String> getJavaDirectories() {
        return this.javaDirectories;
    }

    @Generated
    public List<String> getResDirectories() {
        return this.resDirectories;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidSourceSet)) return false;
        final AndroidSourceSet other = (AndroidSourceSet) o;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$manifestFile = this.getManifestFile();
        final Object other$manifestFile = other.getManifestFile();
        if (this$manifestFile == null ? other$manifestFile != null : !this$manifestFile.equals(other$manifestFile)) return false;
        final Object this$javaDirectories = this.getJavaDirectories();
        final Object other$javaDirectories = other.getJavaDirectories();
        if (this$javaDirectories == null ? other$javaDirectories != null : !this$javaDirectories.equals(other$javaDirectories)) return false;
        final Object this$resDirectories = this.getResDirectories();
        final Object other$resDirectories = other.getResDirectories();
        if (this$resDirectories == null ? other$resDirectories != null : !this$resDirectories.equals(other$resDirectories)) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $manifestFile = this.getManifestFile();
        result = result * PRIME + ($manifestFile == null ? 43 : $manifestFile.hashCode());
        final Object $javaDirectories = this.getJavaDirectories();
        result = result * PRIME + ($javaDirectories == null ? 43 : $javaDirectories.hashCode());
        final Object $resDirectories = this.getResDirectories();
        result = result * PRIME + ($resDirectories == null ? 43 : $resDirectories.hashCode());
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidSourceSet(name=" + this.getName() + ", manifestFile=" + this.getManifestFile() + ", javaDirectories=" + this.getJavaDirectories() + ", resDirectories=" + this.getResDirectories() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidSourceSet(final String name, final @Nullable String manifestFile, final List<String> javaDirectories, final List<String> resDirectories) {
        this.name = name;
        this.manifestFile = manifestFile;
        this.javaDirectories = javaDirectories;
        this.resDirectories = resDirectories;
    }
}
