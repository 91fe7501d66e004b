package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;
import java.util.List;

import lombok.Generated;

import org.dorlerio.internal.lang.NonNull;

/**
 * Build variant of an Android project: a build type combined with its
 * product flavors.
 */
public final class AndroidVariant implements Serializable {

    private final String name;

    private final String buildType;

    private final List<String> productFlavors;

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public String getBuildType() {
        return this.buildType;
    }

    @Generated
    public List<String> getProductFlavors() {
        return this.productFlavors;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidVariant)) return false;
        final AndroidVariant other = (AndroidVariant) o;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$buildType = this.getBuildType();
        final Object other$buildType = other.getBuildType();
        if (this$buildType == null ? other$buildType != null : !this$buildType.equals(other$buildType)) return false;
        final Object this$productFlavors = this.getProductFlavors();
        final Object other$productFlavors = other.getProductFlavors();
        if (this$productFlavors == null ? other$productFlavors != null : !this$productFlavors.equals(other$productFlavors)) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $buildType = this.getBuildType();
        result = result * PRIME + ($buildType == null ? 43 : $buildType.hashCode());
        final Object $productFlavors = this.getProductFlavors();
        result = result * PRIME + ($productFlavors == null ? 43 : $productFlavors.hashCode());
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidVariant(name=" + this.getName() + ", buildType=" + this.getBuildType() + ", productFlavors=" + this.getProductFlavors() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidVariant(final String name, final String buildType, final List<String> productFlavors) {
        this.name = name;
        this.buildType = buildType;
        this.productFlavors = productFlavors;
    }
}
