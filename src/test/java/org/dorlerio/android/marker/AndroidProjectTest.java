/*
 * Tests the AndroidProject marker and its nested value types, using a shared full() factory and
 * constants for empty SDK versions and all-false build features. The tests check that builder
 * parts left unset and JSON fields absent from the input come back as those constants and as empty
 * lists. They also check that each wither returns the same instance for the held value and an
 * unequal copy otherwise, and that equals, hashCode and toString reach into nested parts. Round
 * trips through Jackson and Java serialization must give an equal project.
 */
package org.dorlerio.android.marker;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import java.io.*;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;
import org.dorlerio.marker.Marker;
import org.junit.jupiter.api.Test;

class AndroidProjectTest {

    /**
     * A fixed id lets two calls to full() build equal projects; with a random id, a and b in the
     * equality test would differ.
     */
    private static final UUID ID = UUID.fromString("6f1c1a52-3c1e-4c7b-9a57-0f6d5d3e2b11");

    /**
     * The value the tests expect for sdkVersions when none is given; it is compared by equals, not
     * identity.
     */
    private static final AndroidSdkVersions NO_SDK = new AndroidSdkVersions(null, null, null);

    /**
     * All seven flags are false; the tests expect this as the default build features.
     */
    private static final AndroidBuildFeatures NO_FEATURES =
            new AndroidBuildFeatures(false, false, false, false, false, false, false);

    /**
     * Each call builds a new instance with equal content, which the equality and round-trip tests
     * rely on.
     */
    private static AndroidProject full() {
        return AndroidProject.builder()
                .id(ID)
                .pluginId("com.android.application")
                .agpVersion("8.5.0")
                .namespace("com.example.app")
                .applicationId("com.example.app.id")
                .sdkVersions(new AndroidSdkVersions(34, 24, 34))
                .buildFeatures(new AndroidBuildFeatures(true, true, false, true, false, false, true))
                .buildTypes(List.of(new AndroidBuildType("debug", true, false), new AndroidBuildType("release", false, true)))
                .productFlavors(List.of(new AndroidProductFlavor("free", "tier")))
                .variants(List.of(new AndroidVariant("freeDebug", "debug", List.of("free"))))
                .sourceSets(List.of(new AndroidSourceSet("main", "src/main/AndroidManifest.xml",
                        List.of("src/main/java"), List.of("src/main/res"))))
                .build();
    }

    @Test
    void builderHoldsSetPartsAndDefaultsTheRest() {
        AndroidProject p = full();
        assertEquals(ID, p.getId());
        assertEquals("com.android.application", p.getPluginId());
        assertEquals("8.5.0", p.getAgpVersion());
        assertEquals("com.example.app", p.getNamespace());
        assertEquals("com.example.app.id", p.getApplicationId());
        assertEquals(34, p.getSdkVersions().getCompileSdk());
        assertTrue(p.getBuildFeatures().isCompose());
        assertEquals("release", p.getBuildTypes().get(1).getName());
        assertEquals("tier", p.getProductFlavors().get(0).getDimension());
        assertEquals(List.of("free"), p.getVariants().get(0).getProductFlavors());
        assertEquals(List.of("src/main/res"), p.getSourceSets().get(0).getResDirectories());

        // Only the plugin id and version are set, so every other part must take its default.
        AndroidProject bare = AndroidProject.builder().pluginId("com.android.library").agpVersion("8.5.0").build();
        assertNotNull(bare.getId());
        // Two builds without an id must get different ids, so the default id is drawn per build
        // rather than shared.
        assertNotEquals(bare.getId(), AndroidProject.builder().build().getId());
        assertNull(bare.getNamespace());
        assertEquals(NO_SDK, bare.getSdkVersions());
        assertEquals(NO_FEATURES, bare.getBuildFeatures());
        assertEquals(List.of(), bare.getBuildTypes());
        assertEquals(List.of(), bare.getProductFlavors());
        assertEquals(List.of(), bare.getVariants());
        assertEquals(List.of(), bare.getSourceSets());
    }

    @Test
    void missingPartsReadAsEmptyDefaults() throws Exception {
        // ParameterNamesModule lets Jackson bind JSON fields by name to the parameters of the
        // @JsonCreator constructors.
        ObjectMapper mapper = new ObjectMapper().registerModule(new ParameterNamesModule());
        // The JSON carries only id, pluginId and agpVersion, so every other part must read as its
        // empty default.
        AndroidProject p = mapper.readValue(
                "{\"id\":\"" + ID + "\",\"pluginId\":\"com.android.application\",\"agpVersion\":\"8.5.0\"}",
                AndroidProject.class);
        assertEquals(ID, p.getId());
        assertEquals(NO_SDK, p.getSdkVersions());
        assertEquals(NO_FEATURES, p.getBuildFeatures());
        assertEquals(List.of(), p.getBuildTypes());
        assertEquals(List.of(), p.getProductFlavors());
        assertEquals(List.of(), p.getVariants());
        assertEquals(List.of(), p.getSourceSets());
    }

    @Test
    void withersKeepTheInstanceForTheHeldValueAndOtherwiseChangeOnlyThatPart() {
        AndroidProject p = full();
        assertWither(p, AndroidProject::getId, AndroidProject::withId, UUID.randomUUID());
        assertWither(p, AndroidProject::getPluginId, AndroidProject::withPluginId, "com.android.library");
        assertWither(p, AndroidProject::getAgpVersion, AndroidProject::withAgpVersion, "8.6.0");
        // Passing null checks that withNamespace accepts null and that the getter then returns
        // null.
        assertWither(p, AndroidProject::getNamespace, AndroidProject::withNamespace, null);
        assertWither(p, AndroidProject::getApplicationId, AndroidProject::withApplicationId, "other.id");
        assertWither(p, AndroidProject::getSdkVersions, AndroidProject::withSdkVersions, NO_SDK);
        assertWither(p, AndroidProject::getBuildFeatures, AndroidProject::withBuildFeatures, NO_FEATURES);
        assertWither(p, AndroidProject::getBuildTypes, AndroidProject::withBuildTypes, List.of());
        assertWither(p, AndroidProject::getProductFlavors, AndroidProject::withProductFlavors, List.of());
        assertWither(p, AndroidProject::getVariants, AndroidProject::withVariants, List.of());
        assertWither(p, AndroidProject::getSourceSets, AndroidProject::withSourceSets, List.of());

        // The same wither contract is checked on the nested SDK versions; the null target SDK
        // checks a nullable field.
        AndroidSdkVersions sdk = p.getSdkVersions();
        assertWither(sdk, AndroidSdkVersions::getCompileSdk, AndroidSdkVersions::withCompileSdk, 35);
        assertWither(sdk, AndroidSdkVersions::getMinSdk, AndroidSdkVersions::withMinSdk, 21);
        assertWither(sdk, AndroidSdkVersions::getTargetSdk, AndroidSdkVersions::withTargetSdk, null);

        // Called through the Marker interface, withId with the held id must return the same
        // object, and a new id must show in the copy.
        Marker marker = p;
        UUID other = UUID.randomUUID();
        assertSame(marker, marker.withId(ID));
        assertEquals(other, marker.withId(other).getId());
    }

    /**
     * The contract is checked in order: the held value gives the same instance, the other value
     * shows through the getter, the copy is unequal, and setting the held value back gives an
     * equal object. The other value must differ from the held one: passing 34 for compileSdk would
     * fail assertNotEquals.
     */
    private static <T, V> void assertWither(T held, Function<T, V> get, BiFunction<T, V, T> with, V other) {
        assertSame(held, with.apply(held, get.apply(held)));
        T changed = with.apply(held, other);
        assertEquals(other, get.apply(changed));
        assertNotEquals(held, changed);
        assertEquals(held, with.apply(changed, get.apply(held)));
    }

    @Test
    void markersFromEqualPartsAreEqualAndANestedDifferenceIsSeen() {
        AndroidProject a = full();
        AndroidProject b = full();
        assertNotSame(a, b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals(a.toString(), b.toString());
        // toString must contain the nested source set's own toString text, so nested parts are
        // printed in full.
        assertTrue(a.toString().contains("AndroidSourceSet(name=main, manifestFile=src/main/AndroidManifest.xml"));

        // Only the release build type's minify flag changes, two levels deep; equals and toString
        // must both see it.
        AndroidProject c = b.withBuildTypes(List.of(new AndroidBuildType("debug", true, false), new AndroidBuildType("release", false, false)));
        assertNotEquals(a, c);
        assertNotEquals(a.toString(), c.toString());
        // Only the sixth flag, renderScript, is flipped from false to true.
        assertNotEquals(a, b.withBuildFeatures(new AndroidBuildFeatures(true, true, false, true, false, true, true)));
        // Only the variant's flavor list changes, from ["free"] to empty.
        assertNotEquals(a, b.withVariants(List.of(new AndroidVariant("freeDebug", "debug", List.of()))));
    }

    @Test
    void jsonRoundTripGivesAnEqualMarker() throws Exception {
        // Same mapper setup as the read test, so the written JSON binds back through the creator
        // constructors.
        ObjectMapper mapper = new ObjectMapper().registerModule(new ParameterNamesModule());
        AndroidProject p = full();
        assertEquals(p, mapper.readValue(mapper.writeValueAsString(p), AndroidProject.class));
    }

    @Test
    void javaSerializationRoundTripGivesAnEqualMarker() throws Exception {
        // Writing succeeds only if every nested part is serializable; the value types shown here
        // all implement Serializable.
        AndroidProject p = full();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(p);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(p, in.readObject());
        }
    }
}
