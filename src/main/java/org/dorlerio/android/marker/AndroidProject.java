package org.dorlerio.android.marker;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import lombok.Generated;

import org.jspecify.annotations.Nullable;
import org.dorlerio.Tree;
import org.dorlerio.internal.lang.NonNull;
import org.dorlerio.marker.Marker;

/**
 * Marker carrying the Android Gradle plugin configuration of a project:
 * plugin ID, AGP version, namespace, application ID, SDK versions, build
 * features, build types, product flavors, variants and source sets.
 */
public final class AndroidProject implements Marker, Serializable {

    private final UUID id;

    private final String pluginId;

    private final String agpVersion;

    @Nullable
    private final String namespace;

    @Nullable
    private final String applicationId;

    private final AndroidSdkVersions sdkVersions;

    private final AndroidBuildFeatures buildFeatures;

    private final List<AndroidBuildType> buildTypes;

    private final List<AndroidProductFlavor> productFlavors;

    private final List<AndroidVariant> variants;

    private final List<AndroidSourceSet> sourceSets;

    /**
     * Non-null accessor. Returns an empty {@link AndroidSdkVersions} when the
     * underlying field is {@code null}. Per-field nullability is the honest
     * signal — inspect {@code getSdkVersions().getCompileSdk()} etc. for
     * presence of each SDK version.
     */
    public AndroidSdkVersions getSdkVersions() {
        return sdkVersions == null ? new AndroidSdkVersions(null, null, null) : sdkVersions;
    }

    /**
     * Non-null accessor for build features. Returns a default-valued
     * {@link AndroidBuildFeatures} with every argument {@code false} when the
     * underlying field is {@code null}.
     */
    public AndroidBuildFeatures getBuildFeatures() {
        return buildFeatures == null
                ? new AndroidBuildFeatures(false, false, false, false, false, false, false)
                : buildFeatures;
    }

    public List<AndroidBuildType> getBuildTypes() {
        return buildTypes == null ? Collections.emptyList() : buildTypes;
    }

    public List<AndroidProductFlavor> getProductFlavors() {
        return productFlavors == null ? Collections.emptyList() : productFlavors;
    }

    public List<AndroidVariant> getVariants() {
        return variants == null ? Collections.emptyList() : variants;
    }

    public List<AndroidSourceSet> getSourceSets() {
        return sourceSets == null ? Collections.emptyList() : sourceSets;
    }

    private static UUID defaultId() { return Tree.randomId(); }

    private static AndroidSdkVersions defaultSdkVersions() {
        return new AndroidSdkVersions(null, null, null);
    }

    private static AndroidBuildFeatures defaultBuildFeatures() {
        return new AndroidBuildFeatures(false, false, false, false, false, false, false);
    }

    private static List<AndroidBuildType> defaultBuildTypes() { return Collections.emptyList(); }

    private static List<AndroidProductFlavor> defaultProductFlavors() {
        return Collections.emptyList();
    }

    private static List<AndroidVariant> defaultVariants() {
        return Collections.emptyList();
    }

    private static List<AndroidSourceSet> defaultSourceSets() {
        return Collections.emptyList();
    }

    @NonNull
    @Generated
    public static AndroidProjectBuilder builder() {
        return new AndroidProjectBuilder();
    }

    /**
     * Builder whose unset fields fall back to a random id, empty SDK versions,
     * default build features and empty lists.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    @Generated
    public static class AndroidProjectBuilder {
        @SuppressWarnings("all")
        private boolean id$set;

        @SuppressWarnings("all")
        private java.util.UUID id$value;

        @SuppressWarnings("all")
        private java.lang.String pluginId;

        @SuppressWarnings("all")
        private java.lang.String agpVersion;

        @SuppressWarnings("all")
        private java.lang.String namespace;

        @SuppressWarnings("all")
        private java.lang.String applicationId;

        @SuppressWarnings("all")
        private boolean sdkVersions$set;

        @SuppressWarnings("all")
        private org.dorlerio.android.marker.AndroidSdkVersions sdkVersions$value;

        @SuppressWarnings("all")
        private boolean buildFeatures$set;

        @SuppressWarnings("all")
        private AndroidBuildFeatures buildFeatures$value;

        @SuppressWarnings("all")
        private boolean buildTypes$set;

        @SuppressWarnings("all")
        private java.util.List<AndroidBuildType> buildTypes$value;

        @SuppressWarnings("all")
        private boolean productFlavors$set;

        @SuppressWarnings("all")
        private java.util.List<AndroidProductFlavor> productFlavors$value;

        @SuppressWarnings("all")
        private boolean variants$set;

        @SuppressWarnings("all")
        private java.util.List<AndroidVariant> variants$value;

        @SuppressWarnings("all")
        private boolean sourceSets$set;

        @SuppressWarnings("all")
        private java.util.List<AndroidSourceSet> sourceSets$value;

        @Generated
        AndroidProjectBuilder() {
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultId()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder id(final java.util.UUID id) {
            this.id$value = id;
            this.id$set = true;
            return this;
        }

        @NonNull
        @Generated
        public AndroidProjectBuilder pluginId(final java.lang.String pluginId) {
            this.pluginId = pluginId;
            return this;
        }

        @NonNull
        @Generated
        public AndroidProjectBuilder agpVersion(final java.lang.String agpVersion) {
            this.agpVersion = agpVersion;
            return this;
        }

        @NonNull
        @Generated
        public AndroidProjectBuilder namespace(final java.lang.@Nullable String namespace) {
            this.namespace = namespace;
            return this;
        }

        @NonNull
        @Generated
        public AndroidProjectBuilder applicationId(final java.lang.@Nullable String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultSdkVersions()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder sdkVersions(final AndroidSdkVersions sdkVersions) {
            this.sdkVersions$value = sdkVersions;
            this.sdkVersions$set = true;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultBuildFeatures()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder buildFeatures(final AndroidBuildFeatures buildFeatures) {
            this.buildFeatures$value = buildFeatures;
            this.buildFeatures$set = true;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultBuildTypes()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder buildTypes(final java.util.List<AndroidBuildType> buildTypes) {
            this.buildTypes$value = buildTypes;
            this.buildTypes$set = true;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultProductFlavors()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder productFlavors(final java.util.List<AndroidProductFlavor> productFlavors) {
            this.productFlavors$value = productFlavors;
            this.productFlavors$set = true;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultVariants()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder variants(final java.util.List<AndroidVariant> variants) {
            this.variants$value = variants;
            this.variants$set = true;
            return this;
        }

        /**
         * @return this builder
         * @see AndroidProject#defaultSourceSets()
         */
        @NonNull
        @Generated
        public AndroidProjectBuilder sourceSets(final java.util.List<AndroidSourceSet> sourceSets) {
            this.sourceSets$value = sourceSets;
            this.sourceSets$set = true;
            return this;
        }

        @NonNull
        @Generated
        public AndroidProject build() {
            java.util.UUID id$value = this.id$value;
            if (!this.id$set) {
                id$value = AndroidProject.defaultId();
            }
            org.dorlerio.android.marker.AndroidSdkVersions sdkVersions$value = this.sdkVersions$value;
            if (!this.sdkVersions$set) {
                sdkVersions$value = AndroidProject.defaultSdkVersions();
            }
            AndroidBuildFeatures buildFeatures$value = this.buildFeatures$value;
            if (!this.buildFeatures$set) {
                buildFeatures$value = AndroidProject.defaultBuildFeatures();
            }
            java.util.List<AndroidBuildType> buildTypes$value = this.buildTypes$value;
            if (!this.buildTypes$set) {
                buildTypes$value = AndroidProject.defaultBuildTypes();
            }
            java.util.List<AndroidProductFlavor> productFlavors$value = this.productFlavors$value;
            if (!this.productFlavors$set) {
                productFlavors$value = AndroidProject.defaultProductFlavors();
            }
            java.util.List<AndroidVariant> variants$value = this.variants$value;
            if (!this.variants$set) {
                variants$value = AndroidProject.defaultVariants();
            }
            java.util.List<AndroidSourceSet> sourceSets$value = this.sourceSets$value;
            if (!this.sourceSets$set) {
                sourceSets$value = AndroidProject.defaultSourceSets();
            }
            return new AndroidProject(id$value, pluginId, agpVersion, namespace, applicationId, sdkVersions$value, buildFeatures$value, buildTypes$value, productFlavors$value, variants$value, sourceSets$value);
        }

        @Override
        @NonNull
        @Generated
        public java.lang.String toString() {
            return "AndroidProject.AndroidProjectBuilder(id$value=" + this.id$value + ", pluginId=" + this.pluginId + ", agpVersion=" + this.agpVersion + ", namespace=" + this.namespace + ", applicationId=" + this.applicationId + ", sdkVersions$value=" + this.sdkVersions$value + ", buildFeatures$value=" + this.buildFeatures$value + ", buildTypes$value=" + this.buildTypes$value + ", productFlavors$value=" + this.productFlavors$value + ", variants$value=" + this.variants$value + ", sourceSets$value=" + this.sourceSets$value + ")";
        }
    }

    @Generated
    public UUID getId() {
        return this.id;
    }

    @Generated
    public String getPluginId() {
        return this.pluginId;
    }

    @Generated
    public String getAgpVersion() {
        return this.agpVersion;
    }

    @Generated
    public @Nullable String getNamespace() {
        return this.namespace;
    }

    @Generated
    public @Nullable String getApplicationId() {
        return this.applicationId;
    }

    @Override
    @Generated
    public boolean equals(final @org.dorlerio.internal.lang.Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof AndroidProject)) return false;
        final AndroidProject other = (AndroidProject) o;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pluginId = this.getPluginId();
        final Object other$pluginId = other.getPluginId();
        if (this$pluginId == null ? other$pluginId != null : !this$pluginId.equals(other$pluginId)) return false;
        final Object this$agpVersion = this.getAgpVersion();
        final Object other$agpVersion = other.getAgpVersion();
        if (this$agpVersion == null ? other$agpVersion != null : !this$agpVersion.equals(other$agpVersion)) return false;
        final Object this$namespace = this.getNamespace();
        final Object other$namespace = other.getNamespace();
        if (this$namespace == null ? other$namespace != null : !this$namespace.equals(other$namespace)) return false;
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId)) return false;
        final Object this$sdkVersions = this.getSdkVersions();
        final Object other$sdkVersions = other.getSdkVersions();
        if (this$sdkVersions == null ? other$sdkVersions != null : !this$sdkVersions.equals(other$sdkVersions)) return false;
        final Object this$buildFeatures = this.getBuildFeatures();
        final Object other$buildFeatures = other.getBuildFeatures();
        if (this$buildFeatures == null ? other$buildFeatures != null : !this$buildFeatures.equals(other$buildFeatures)) return false;
        final Object this$buildTypes = this.getBuildTypes();
        final Object other$buildTypes = other.getBuildTypes();
        if (this$buildTypes == null ? other$buildTypes != null : !this$buildTypes.equals(other$buildTypes)) return false;
        final Object this$productFlavors = this.getProductFlavors();
        final Object other$productFlavors = other.getProductFlavors();
        if (this$productFlavors == null ? other$productFlavors != null : !this$productFlavors.equals(other$productFlavors)) return false;
        final Object this$variants = this.getVariants();
        final Object other$variants = other.getVariants();
        if (this$variants == null ? other$variants != null : !this$variants.equals(other$variants)) return false;
        final Object this$sourceSets = this.getSourceSets();
        final Object other$sourceSets = other.getSourceSets();
        if (this$sourceSets == null ? other$sourceSets != null : !this$sourceSets.equals(other$sourceSets)) return false;
        return true;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pluginId = this.getPluginId();
        result = result * PRIME + ($pluginId == null ? 43 : $pluginId.hashCode());
        final Object $agpVersion = this.getAgpVersion();
        result = result * PRIME + ($agpVersion == null ? 43 : $agpVersion.hashCode());
        final Object $namespace = this.getNamespace();
        result = result * PRIME + ($namespace == null ? 43 : $namespace.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $sdkVersions = this.getSdkVersions();
        result = result * PRIME + ($sdkVersions == null ? 43 : $sdkVersions.hashCode());
        final Object $buildFeatures = this.getBuildFeatures();
        result = result * PRIME + ($buildFeatures == null ? 43 : $buildFeatures.hashCode());
        final Object $buildTypes = this.getBuildTypes();
        result = result * PRIME + ($buildTypes == null ? 43 : $buildTypes.hashCode());
        final Object $productFlavors = this.getProductFlavors();
        result = result * PRIME + ($productFlavors == null ? 43 : $productFlavors.hashCode());
        final Object $variants = this.getVariants();
        result = result * PRIME + ($variants == null ? 43 : $variants.hashCode());
        final Object $sourceSets = this.getSourceSets();
        result = result * PRIME + ($sourceSets == null ? 43 : $sourceSets.hashCode());
        return result;
    }

    @Override
    @NonNull
    @Generated
    public java.lang.String toString() {
        return "AndroidProject(id=" + this.getId() + ", pluginId=" + this.getPluginId() + ", agpVersion=" + this.getAgpVersion() + ", namespace=" + this.getNamespace() + ", applicationId=" + this.getApplicationId() + ", sdkVersions=" + this.getSdkVersions() + ", buildFeatures=" + this.getBuildFeatures() + ", buildTypes=" + this.getBuildTypes() + ", productFlavors=" + this.getProductFlavors() + ", variants=" + this.getVariants() + ", sourceSets=" + this.getSourceSets() + ")";
    }

    @JsonCreator
    @Generated
    public AndroidProject(final UUID id, final String pluginId, final String agpVersion, final @Nullable String namespace, final @Nullable String applicationId, final AndroidSdkVersions sdkVersions, final AndroidBuildFeatures buildFeatures, final List<AndroidBuildType> buildTypes, final List<AndroidProductFlavor> productFlavors, final List<AndroidVariant> variants, final List<AndroidSourceSet> sourceSets) {
        this.id = id;
        this.pluginId = pluginId;
        this.agpVersion = agpVersion;
        this.namespace = namespace;
        this.applicationId = applicationId;
        this.sdkVersions = sdkVersions;
        this.buildFeatures = buildFeatures;
        this.buildTypes = buildTypes;
        this.productFlavors = productFlavors;
        this.variants = variants;
        this.sourceSets = sourceSets;
    }

    @Override
    @NonNull
    @Generated
    public AndroidProject withId(final UUID id) {
        return this.id == id ? this : new AndroidProject(id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withPluginId(final String pluginId) {
        return this.pluginId == pluginId ? this : new AndroidProject(this.id, pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withAgpVersion(final String agpVersion) {
        return this.agpVersion == agpVersion ? this : new AndroidProject(this.id, this.pluginId, agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withNamespace(final @Nullable String namespace) {
        return this.namespace == namespace ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withApplicationId(final @Nullable String applicationId) {
        return this.applicationId == applicationId ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withSdkVersions(final AndroidSdkVersions sdkVersions) {
        return this.sdkVersions == sdkVersions ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withBuildFeatures(final AndroidBuildFeatures buildFeatures) {
        return this.buildFeatures == buildFeatures ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, buildFeatures, this.buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withBuildTypes(final List<AndroidBuildType> buildTypes) {
        return this.buildTypes == buildTypes ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, buildTypes, this.productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withProductFlavors(final List<AndroidProductFlavor> productFlavors) {
        return this.productFlavors == productFlavors ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, productFlavors, this.variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withVariants(final List<AndroidVariant> variants) {
        return this.variants == variants ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, variants, this.sourceSets);
    }

    @NonNull
    @Generated
    public AndroidProject withSourceSets(final List<AndroidSourceSet> sourceSets) {
        return this.sourceSets == sourceSets ? this : new AndroidProject(this.id, this.pluginId, this.agpVersion, this.namespace, this.applicationId, this.sdkVersions, this.buildFeatures, this.buildTypes, this.productFlavors, this.variants, sourceSets);
    }
}
