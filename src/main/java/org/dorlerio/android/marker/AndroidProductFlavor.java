package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;

import lombok.Generated;

import org.jspecify.annotations.Nullable;
import org.dorlerio.internal.lang.NonNull;

/**
 * Product flavor of an Android project, with the flavor dimension it belongs
 * to, if any.
 */
public final class AndroidProductFlavor implements Serializable {

    private final String name;

    @Nullable
    private final String dimension;

    @Generated
    public String getName() {
        return this.name;
    }

    @Generated
    public @Nullable String getDimension() {
        return this.dimension;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidProductFlavor)) return false;
        final AndroidProductFlavor other = (AndroidProductFlavor) o;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$dimension = this.getDimension();
        final Object other$dimension = other.getDimension();
        if (this$dimension == null ? other$dimension != null : !this$dimension.equals(other$dimension)) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $dimension = this.getDimension();
        result = result * PRIME + ($dimension == null ? 43 : $dimension.hashCode());
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidProductFlavor(name=" + this.getName() + ", dimension=" + this.getDimension() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidProductFlavor(final String name, final @Nullable String dimension) {
        this.name = name;
        this.dimension = dimension;
    }
}
