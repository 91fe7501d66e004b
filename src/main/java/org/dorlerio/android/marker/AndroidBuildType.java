package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;

import lombok.Generated;

import org.dorlerio.internal.lang.NonNull;

/**
 * Build type (such as {@code debug} or {@code release}) of an Android project.
 */
public final class AndroidBuildType implements Serializable {

    private final String name;

    private final boolean debuggable;

    private final boolean minifyEnabled;

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public boolean isDebuggable() {
        return this.debuggable;
    }

    @Generated
    public boolean isMinifyEnabled() {
        return this.minifyEnabled;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidBuildType)) return false;
        final AndroidBuildType other = (AndroidBuildType) o;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        if (this.isDebuggable() != other.isDebuggable()) return false;
        if (this.isMinifyEnabled() != other.isMinifyEnabled()) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        result = result * PRIME + (this.isDebuggable() ? 79 : 97);
        result = result * PRIME + (this.isMinifyEnabled() ? 79 : 97);
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidBuildType(name=" + this.getName() + ", debuggable=" + this.isDebuggable() + ", minifyEnabled=" + this.isMinifyEnabled() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidBuildType(final String name, final boolean debuggable, final boolean minifyEnabled) {
        this.name = name;
        this.debuggable = debuggable;
        this.minifyEnabled = minifyEnabled;
    }
}
