package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;

import lombok.Generated;

import org.jspecify.annotations.Nullable;
import org.dorlerio.internal.lang.NonNull;

/**
 * SDK-version triplet (compileSdk / minSdk / targetSdk) of an Android
 * project. Each value is independently nullable.
 */
public final class AndroidSdkVersions implements Serializable {

    @Nullable
    private final Integer compileSdk;

    @Nullable
    private final Integer minSdk;

    @Nullable
    private final Integer targetSdk;

    @Generated
    public @Nullable Integer getCompileSdk() {
        return this.compileSdk;
    }

    @Generated
    public @Nullable Integer getMinSdk() {
        return this.minSdk;
    }

    @Generated
    public @Nullable Integer getTargetSdk() {
        return this.targetSdk;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidSdkVersions)) return false;
        final AndroidSdkVersions other = (AndroidSdkVersions) o;
        final Object this$compileSdk = this.getCompileSdk();
        final Object other$compileSdk = other.getCompileSdk();
        if (this$compileSdk == null ? other$compileSdk != null : !this$compileSdk.equals(other$compileSdk)) return false;
        final Object this$minSdk = this.getMinSdk();
        final Object other$minSdk = other.getMinSdk();
        if (this$minSdk == null ? other$minSdk != null : !this$minSdk.equals(other$minSdk)) return false;
        final Object this$targetSdk = this.getTargetSdk();
        final Object other$targetSdk = other.getTargetSdk();
        if (this$targetSdk == null ? other$targetSdk != null : !this$targetSdk.equals(other$targetSdk)) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $compileSdk = this.getCompileSdk();
        result = result * PRIME + ($compileSdk == null ? 43 : $compileSdk.hashCode());
        final Object $minSdk = this.getMinSdk();
        result = result * PRIME + ($minSdk == null ? 43 : $minSdk.hashCode());
        final Object $targetSdk = this.getTargetSdk();
        result = result * PRIME + ($targetSdk == null ? 43 : $targetSdk.hashCode());
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidSdkVersions(compileSdk=" + this.getCompileSdk() + ", minSdk=" + this.getMinSdk() + ", targetSdk=" + this.getTargetSdk() + ")";
    }

    @NonNull
    @Generated
    public AndroidSdkVersions withCompileSdk(final @Nullable Integer compileSdk) {
        return this.compileSdk == compileSdk ? this : new AndroidSdkVersions(compileSdk, this.minSdk, this.targetSdk);
    }

    @NonNull
    @Generated
    public AndroidSdkVersions withMinSdk(final @Nullable Integer minSdk) {
        return this.minSdk == minSdk ? this : new AndroidSdkVersions(this.compileSdk, minSdk, this.targetSdk);
    }

    @NonNull
    @Generated
    public AndroidSdkVersions withTargetSdk(final @Nullable Integer targetSdk) {
        return this.targetSdk == targetSdk ? this : new AndroidSdkVersions(this.compileSdk, this.minSdk, targetSdk);
    }

    @JsonCreator
    @Generated
    public AndroidSdkVersions(final @Nullable Integer compileSdk, final @Nullable Integer minSdk, final @Nullable Integer targetSdk) {
        this.compileSdk = compileSdk;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
    }
}
