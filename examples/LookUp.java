/*
 * Prints one Bluetooth and one telephony enum value each way, number to name and name to number,
 * through the protobuf descriptors the two generated classes expose.
 */
import android.bluetooth.BluetoothProtoEnums;
import android.telephony.TelephonyProtoEnums;
import com.google.protobuf.Descriptors.EnumDescriptor;

/** Looks enum values up in both descriptors, by number and by name, and prints them. */
public class LookUp {
  public static void main(String[] args) {
    EnumDescriptor bondState =
        BluetoothProtoEnums.getDescriptor().findEnumTypeByName("BondStateEnum");
    // findValueByNumber returns null for a number the enum does not define, so getName would throw
    // here if 11 were absent.
    System.out.println("BondStateEnum 11 = " + bondState.findValueByNumber(11).getName());
    System.out.println("BOND_STATE_BONDED = "
        + bondState.findValueByName("BOND_STATE_BONDED").getNumber());

    EnumDescriptor networkType =
        TelephonyProtoEnums.getDescriptor().findEnumTypeByName("NetworkTypeEnum");
    System.out.println("NetworkTypeEnum 20 = " + networkType.findValueByNumber(20).getName());
    System.out.println("NETWORK_TYPE_LTE = "
        + networkType.findValueByName("NETWORK_TYPE_LTE").getNumber());
  }
}
