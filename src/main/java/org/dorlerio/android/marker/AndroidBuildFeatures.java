package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;

import lombok.Generated;

import org.dorlerio.internal.lang.NonNull;

/**
 * Build features switched on or off in an Android project's
 * {@code buildFeatures} block.
 */
public final class AndroidBuildFeatures implements Serializable {

    private final boolean buildConfig;

    private final boolean viewBinding;

    private final boolean dataBinding;

    private final boolean compose;

    private final boolean aidl;

    private final boolean renderScript;

    private final boolean resValues;

    @Generated
    public boolean isBuildConfig() {
        return this.buildConfig;
    }

    @Generated
    public boolean isViewBinding() {
        return this.viewBinding;
    }

    @Generated
    public boolean isDataBinding() {
        return this.dataBinding;
    }

    @Generated
    public boolean isCompose() {
        return this.compose;
    }

    @Generated
    public boolean isAidl() {
        return this.aidl;
    }

    @Generated
    public boolean isRenderScript() {
        return this.renderScript;
    }

    @Generated
    public boolean isResValues() {
        return this.resValues;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidBuildFeatures)) return false;
        final AndroidBuildFeatures other = (AndroidBuildFeatures) o;
        if (this.isBuildConfig() != other.isBuildConfig()) return false;
        if (this.isViewBinding() != other.isViewBinding()) return false;
        if (this.isDataBinding() != other.isDataBinding()) return false;
        if (this.isCompose() != other.isCompose()) return false;
        if (this.isAidl() != other.isAidl()) return false;
        if (this.isRenderScript() != other.isRenderScript()) return false;
        if (this.isResValues() != other.isResValues()) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isBuildConfig() ? 79 : 97);
        result = result * PRIME + (this.isViewBinding() ? 79 : 97);
        result = result * PRIME + (this.isDataBinding() ? 79 : 97);
        result = result * PRIME + (this.isCompose() ? 79 : 97);
        result = result * PRIME + (this.isAidl() ? 79 : 97);
        result = result * PRIME + (this.isRenderScript() ? 79 : 97);
        result = result * PRIME + (this.isResValues() ? 79 : 97);
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidBuildFeatures(buildConfig=" + this.isBuildConfig() + ", viewBinding=" + this.isViewBinding() + ", dataBinding=" + this.isDataBinding() + ", compose=" + this.isCompose() + ", aidl=" + this.isAidl() + ", renderScript=" + this.isRenderScript() + ", resValues=" + this.isResValues() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidBuildFeatures(final boolean buildConfig, final boolean viewBinding, final boolean dataBinding, final boolean compose, final boolean aidl, final boolean renderScript, final boolean resValues) {
        this.buildConfig = buildConfig;
        this.viewBinding = viewBinding;
        this.dataBinding = dataBinding;
        this.compose = compose;
        this.aidl = aidl;
        this.renderScript = renderScript;
        this.resValues = resValues;
    }
}
