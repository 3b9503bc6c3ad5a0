/*
 * Checks the telephony enum descriptor: its package and count of enum types, two-way lookups
 * between names and numbers, negative and maximum int numbers, which enum types carry the
 * deprecated option, that the descriptor is cached, null results for undefined names and numbers,
 * and that registering extensions adds nothing, even with a null registry. Each test fetches the
 * descriptor itself and shares no state with the others.
 */
package android.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class TelephonyProtoEnumsTest {
  @Test
  public void descriptorLooksUpEnumTypesAndValuesByNameAndNumber() {
    FileDescriptor file = TelephonyProtoEnums.getDescriptor();
    assertEquals("android.telephony", file.getPackage());
    // Only top-level enum types are counted, so this fails whenever one is added or dropped.
    assertEquals(26, file.getEnumTypes().size());
    EnumDescriptor networkType = file.findEnumTypeByName("NetworkTypeEnum");
    assertEquals("NETWORK_TYPE_NR", networkType.findValueByNumber(20).getName());
    assertEquals(13, networkType.findValueByName("NETWORK_TYPE_LTE").getNumber());
  }

  @Test
  public void negativeAndLargestValuesKeepTheirNumbers() {
    FileDescriptor file = TelephonyProtoEnums.getDescriptor();
    EnumDescriptor dataProfile = file.findEnumTypeByName("DataProfileEnum");
    // A negative number is found by name and by number alike: -1 gives DATA_PROFILE_INVALID both
    // ways.
    assertEquals(-1, dataProfile.findValueByName("DATA_PROFILE_INVALID").getNumber());
    assertEquals("DATA_PROFILE_INVALID", dataProfile.findValueByNumber(-1).getName());
    EnumDescriptor powerState = file.findEnumTypeByName("DataConnectionPowerStateEnum");
    // Integer.MAX_VALUE, the largest int, is also stored and found, so lookups cover the full int
    // range.
    assertEquals(Integer.MAX_VALUE,
        powerState.findValueByName("DATA_CONNECTION_POWER_STATE_UNKNOWN").getNumber());
    assertEquals("DATA_CONNECTION_POWER_STATE_UNKNOWN",
        powerState.findValueByNumber(Integer.MAX_VALUE).getName());
  }

  @Test
  public void onlyCallSetupDurationIsDeprecated() {
    FileDescriptor file = TelephonyProtoEnums.getDescriptor();
    // getDeprecated reads each enum type's own option, and CallDuration is checked too so that a
    // flag that is true for every type would fail.
    assertTrue(file.findEnumTypeByName("CallSetupDurationEnum").getOptions().getDeprecated());
    assertFalse(file.findEnumTypeByName("CallDuration").getOptions().getDeprecated());
  }

  @Test
  public void sameDescriptorEveryCallAndUndefinedLookupsFindNothing() {
    FileDescriptor file = TelephonyProtoEnums.getDescriptor();
    // assertSame, because every call must return the same cached instance.
    assertSame(file, TelephonyProtoEnums.getDescriptor());
    assertNull(file.findEnumTypeByName("NoSuchEnum"));
    EnumDescriptor simState = file.findEnumTypeByName("SimStateEnum");
    assertNull(simState.findValueByName("SIM_STATE_MISSING"));
    // SimStateEnum defines no value numbered 12, so null comes back.
    assertNull(simState.findValueByNumber(12));
  }

  @Test
  public void registerAllExtensionsRegistersNothingAndAcceptsNullLiteRegistry() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TelephonyProtoEnums.registerAllExtensions(registry);
    // The cast selects the ExtensionRegistryLite overload, since a bare null would match both, and
    // the call must return without throwing.
    TelephonyProtoEnums.registerAllExtensions((ExtensionRegistryLite) null);
    assertNull(registry.findImmutableExtensionByName("android.telephony.SimStateEnum"));
  }
}
