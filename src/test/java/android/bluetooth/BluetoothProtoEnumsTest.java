/*
 * Checks the Bluetooth enum descriptor: its package and count of enum types, two-way lookups
 * between names and numbers, large numbers, that the descriptor is cached, null results for
 * undefined names and numbers, and that registering extensions adds nothing. Each test fetches the
 * descriptor itself and shares no state with the others.
 */
package android.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class BluetoothProtoEnumsTest {
  @Test
  public void descriptorLooksUpEnumTypesAndValuesByNameAndNumber() {
    FileDescriptor file = BluetoothProtoEnums.getDescriptor();
    assertEquals("android.bluetooth", file.getPackage());
    // Only top-level enum types are counted, so adding or dropping one changes this number.
    assertEquals(15, file.getEnumTypes().size());
    EnumDescriptor bondState = file.findEnumTypeByName("BondStateEnum");
    assertEquals("BOND_STATE_BONDING", bondState.findValueByNumber(11).getName());
    assertEquals(12, bondState.findValueByName("BOND_STATE_BONDED").getNumber());
  }

  @Test
  public void valuesOutsideSmallNumbersKeepTheirNumbers() {
    FileDescriptor file = BluetoothProtoEnums.getDescriptor();
    EnumDescriptor linkType = file.findEnumTypeByName("LinkTypeEnum");
    // 4095 and 65535 are read back both by name and by number, so numbers wider than one byte are
    // kept as given.
    assertEquals(4095, linkType.findValueByName("LINK_TYPE_UNKNOWN").getNumber());
    assertEquals("LINK_TYPE_UNKNOWN", linkType.findValueByNumber(4095).getName());
    EnumDescriptor addressType = file.findEnumTypeByName("AddressTypeEnum");
    assertEquals(65535, addressType.findValueByName("ADDRESS_TYPE_UNKNOWN").getNumber());
    assertEquals("ADDRESS_TYPE_UNKNOWN", addressType.findValueByNumber(65535).getName());
  }

  @Test
  public void sameDescriptorEveryCallAndUndefinedLookupsFindNothing() {
    FileDescriptor file = BluetoothProtoEnums.getDescriptor();
    // assertSame rather than assertEquals, because every call must return the one cached instance.
    assertSame(file, BluetoothProtoEnums.getDescriptor());
    assertNull(file.findEnumTypeByName("NoSuchEnum"));
    EnumDescriptor direction = file.findEnumTypeByName("DirectionEnum");
    assertNull(direction.findValueByName("DIRECTION_SIDEWAYS"));
    // DirectionEnum defines no value numbered 3, so the lookup yields null instead of throwing.
    assertNull(direction.findValueByNumber(3));
  }

  @Test
  public void registerAllExtensionsRegistersNothingAndReturns() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    BluetoothProtoEnums.registerAllExtensions(registry);
    // Both registry kinds are accepted, and the call only has to return without throwing.
    BluetoothProtoEnums.registerAllExtensions(ExtensionRegistryLite.newInstance());
    assertNull(registry.findImmutableExtensionByName("android.bluetooth.BondStateEnum"));
  }
}
