/*
 * Holds one protobuf file descriptor for the android.bluetooth package and gives static access to
 * it. The static initializer builds the descriptor once, when the class is first initialized, from
 * escaped descriptor data embedded in the source. After that, getDescriptor hands every caller
 * that same instance. The two extension-registration methods change nothing: the full-registry
 * overload only forwards to the lite overload, whose body is empty. There is no instance state, so
 * callers need no particular call order beyond the class being initialized.
 */
package android.bluetooth;

import com.google.protobuf.Descriptors;

/**
 * Final, and its only constructor is private, so the class is a static holder that cannot be
 * subclassed or instantiated.
 */
public final class BluetoothProtoEnums {
  /**
   * Assigned exactly once, inside the static initializer. Java's class-initialization rules make
   * that assignment visible to every thread that later calls getDescriptor. If building throws,
   * class initialization fails with ExceptionInInitializerError. Any later use of the class then
   * throws NoClassDefFoundError, so no caller can ever observe this field as null.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are constant string expressions, joined into one string before the program runs,
    // so the split points carry no meaning. Protobuf reads each character of the joined string as
    // one byte of a serialized FileDescriptorProto. Edit it only by regenerating the whole array.
    // Every name in it is preceded by a length byte. Changing a name's length by hand without
    // updating those length bytes leaves data that no longer parses.
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/bluetooth/" +
      "enums.proto\022\021android.bluetooth*\235\001\n\023Connect" +
      "ionStateEnum\022!\n\035CONNECTION_STATE_DISCONNE" +
      "CTED\020\000\022\037\n\033CONNECTION_STATE_CONNECTING\020\001\022" +
      "\036\n\032CONNECTION_STATE_CONNECTED\020\002\022\"\n\036CONNE" +
      "CTION_STATE_DISCONNECTING\020\003*\200\004\n\027EnableDi" +
      "sableReasonEnum\022%\n!ENABLE_DISABLE_REASON" +
      "_UNSPECIFIED\020\000\022-\n)ENABLE_DISABLE_REASON_" +
      "APPLICATION_REQUEST\020\001\022\'\n#ENABLE_DISABLE_" +
      "REASON_AIRPLANE_MODE\020\002\022$\n ENABLE_DISABLE" +
      "_REASON_DISALLOWED\020\003\022#\n\037ENABLE_DISABLE_R" +
      "EASON_RESTARTED\020\004\022%\n!ENABLE_DISABLE_REAS" +
      "ON_START_ERROR\020\005\022%\n!ENABLE_DISABLE_REASO" +
      "N_SYSTEM_BOOT\020\006\022\037\n\033ENABLE_DISABLE_REASON" +
      "_CRASH\020\007\022%\n!ENABLE_DISABLE_REASON_USER_S" +
      "WITCH\020\b\022.\n*ENABLE_DISABLE_REASON_RESTORE" +
      "_USER_SETTING\020\t\022\'\n#ENABLE_DISABLE_REASON" +
      "_FACTORY_RESET\020\n\022,\n(ENABLE_DISABLE_REASON" +
      "_INIT_FLAGS_CHANGED\020\013*V\n\rDirectionEnum\022\025" +
      "\n\021DIRECTION_UNKNOWN\020\000\022\026\n\022DIRECTION_OUTG" +
      "OING\020\001\022\026\n\022DIRECTION_INCOMING\020\002*`\n\014LinkTy" +
      "peEnum\022\026\n\021LINK_TYPE_UNKNOWN\020\377\037\022\021\n\rLINK_T" +
      "YPE_SCO\020\000\022\021\n\rLINK_TYPE_ACL\020\001\022\022\n\016LINK_TYP" +
      "E_ESCO\020\002*d\n\021DeviceInfoSrcEnum\022\033\n\027DEVICE_" +
      "INFO_SRC_UNKNOWN\020\000\022\030\n\024DEVICE_INFO_INTERN" +
      "AL\020\001\022\030\n\024DEVICE_INFO_EXTERNAL\020\002*l\n\016DeviceT" +
      "ypeEnum\022\027\n\023DEVICE_TYPE_UNKNOWN\020\000\022\027\n\023DEVI" +
      "CE_TYPE_CLASSIC\020\001\022\022\n\016DEVICE_TYPE_LE\020\002\022\024\n" +
      "\020DEVICE_TYPE_DUAL\020\003*]\n\021TransportTypeEnum\022" +
      "\027\n\023TRANSPORT_TYPE_AUTO\020\000\022\030\n\024TRANSPORT_TYP" +
      "E_BREDR\020\001\022\025\n\021TRANSPORT_TYPE_LE\020\002*k\n\rBondS" +
      "tateEnum\022\026\n\022BOND_STATE_UNKNOWN\020\000\022\023\n\017BOND" +
      "_STATE_NONE\020\n\022\026\n\022BOND_STATE_BONDING\020\013\022\025\n" +
      "\021BOND_STATE_BONDED\020\f*\247\002\n\020BondSubStateEnu" +
      "m\022\032\n\026BOND_SUB_STATE_UNKNOWN\020\000\022*\n&BOND_SU" +
      "B_STATE_LOCAL_OOB_DATA_PROVIDED\020\001\022&\n\"BON" +
      "D_SUB_STATE_LOCAL_PIN_REQUESTED\020\002\022$\n BON" +
      "D_SUB_STATE_LOCAL_PIN_REPLIED\020\003\022&\n\"BOND_" +
      "SUB_STATE_LOCAL_SSP_REQUESTED\020\004\022$\n BOND_" +
      "SUB_STATE_LOCAL_SSP_REPLIED\020\005\022/\n+BOND_SU" +
      "B_STATE_LOCAL_BOND_STATE_INTENT_SENT\020\006*\345" +
      "\002\n\020UnbondReasonEnum\022\031\n\025UNBOND_REASON_UNKN" +
      "OWN\020\000\022\035\n\031UNBOND_REASON_AUTH_FAILED\020\001\022\037\n\033" +
      "UNBOND_REASON_AUTH_REJECTED\020\002\022\037\n\033UNBOND_" +
      "REASON_AUTH_CANCELED\020\003\022$\n UNBOND_REASON_" +
      "REMOTE_DEVICE_DOWN\020\004\022\'\n#UNBOND_REASON_DI" +
      "SCOVERY_IN_PROGRESS\020\005\022\036\n\032UNBOND_REASON_A" +
      "UTH_TIMEOUT\020\006\022#\n\037UNBOND_REASON_REPEATED_" +
      "ATTEMPTS\020\007\022&\n\"UNBOND_REASON_REMOTE_AUTH_" +
      "CANCELED\020\b\022\031\n\025UNBOND_REASON_REMOVED\020\t*\215\001" +
      "\n\016SocketTypeEnum\022\027\n\023SOCKET_TYPE_UNKNOWN\020" +
      "\000\022\026\n\022SOCKET_TYPE_RFCOMM\020\001\022\023\n\017SOCKET_TYPE" +
      "_SCO\020\002\022\033\n\027SOCKET_TYPE_L2CAP_BREDR\020\003\022\030\n\024S" +
      "OCKET_TYPE_L2CAP_LE\020\004*\213\002\n\031SocketConnecti" +
      "onstateEnum\022#\n\037SOCKET_CONNECTION_STATE_U" +
      "NKNOWN\020\000\022%\n!SOCKET_CONNECTION_STATE_LIST" +
      "ENING\020\001\022&\n\"SOCKET_CONNECTION_STATE_CONNE" +
      "CTING\020\002\022%\n!SOCKET_CONNECTION_STATE_CONNE" +
      "CTED\020\003\022)\n%SOCKET_CONNECTION_STATE_DISCON" +
      "NECTING\020\004\022(\n$SOCKET_CONNECTION_STATE_DIS" +
      "CONNECTED\020\005*]\n\016SocketRoleEnum\022\027\n\023SOCKET_" +
      "ROLE_UNKNOWN\020\000\022\026\n\022SOCKET_ROLE_LISTEN\020\001\022\032" +
      "\n\026SOCKET_ROLE_CONNECTION\020\002*\221\032\n\026CodePathC" +
      "ounterKeyEnum\022\017\n\013KEY_UNKNOWN\020\000\022\023\n\rL2CAP_" +
      "SUCCESS\020\240\215\006\022\037\n\031L2CAP_CONNECT_CONFIRM_NE" +
      "G\020\241\215\006\022/\n)L2CAP_NO_COMPATIBLE_CHANNEL_AT_" +
      "CSM_CLOSED\020\242\215\006\022&\n L2CAP_SECURITY_NEG_AT_" +
      "CSM_CLOSED\020\243\215\006\022!\n\033L2CAP_TIMEOUT_AT_CSM_C" +
      "LOSED\020\244\215\006\022(\n\"L2CAP_CREDIT_BASED_CONNECT" +
      "_RSP_NEG\020\245\215\006\022\033\n\025L2CAP_CONNECT_RSP_NEG\020\246" +
      "\215\006\022-\n\'L2CAP_INFO_NO_COMPATIBLE_CHANNEL_A" +
      "T_RSP\020\247\215\006\022\036\n\030L2CAP_CONFIG_REQ_FAILURE\020\250" +
      "\215\006\022\032\n\024L2CAP_CONFIG_RSP_NEG\020\251\215\006\022+\n%L2CAP" +
      "_NO_COMPATIBLE_CHANNEL_AT_W4_SEC\020\252\215\006\022\"\n\034L" +
      "2CAP_SECURITY_NEG_AT_W4_SEC\020\253\215\006\022\"\n\034L2CAP" +
      "_TIMEOUT_AT_CONNECT_RSP\020\254\215\006\022+\n%L2CAP_CONN" +
      "_OTHER_ERROR_AT_CONNECT_RSP\020\255\215\006\022\021\n\013SDP_SU" +
      "CCESS\020\204\216\006\022\021\n\013SDP_FAILURE\020\205\216\006\022#\n\035RFCOMM_CO" +
      "NNECTION_SUCCESS_IND\020\210\225\006\022#\n\035RFCOMM_CONNEC" +
      "TION_SUCCESS_CNF\020\211\225\006\022\"\n\034RFCOMM_PORT_START" +
      "_CNF_FAILED\020\212\225\006\022\035\n\027RFCOMM_PORT_START_CLOS" +
      "E\020\213\225\006\022\036\n\030RFCOMM_PORT_START_FAILED\020\214\225\006\022\034\n" +
      "\026RFCOMM_PORT_NEG_FAILED\020\215\225\006\022\030\n\022RFCOMM_POR" +
      "T_CLOSED\020\216\225\006\022(\n\"RFCOMM_PORT_PEER_CONNECT" +
      "ION_FAILED\020\217\225\006\022\036\n\030RFCOMM_PORT_PEER_TIMEOU" +
      "T\020\220\225\006\022\035\n\027HFP_COLLISON_AT_AG_OPEN\020\355\225\006\022 \n\032H" +
      "FP_COLLISON_AT_CONNECTING\020\356\225\006\022\"\n\034HFP_SELF" +
      "_INITIATED_AG_FAILED\020\357\225\006\022\032\n\024HFP_SLC_SETUP" +
      "_FAILED\020\360\225\006\022\035\n\027A2DP_CONNECTION_SUCCESS\020\360\234" +
      "\006\022&\n A2DP_CONNECTION_ACL_DISCONNECTED\020\361\234\006" +
      "\022 \n\032A2DP_CONNECTION_REJECT_EVT\020\362\234\006\022\035\n\027A2D" +
      "P_CONNECTION_FAILURE\020\363\234\006\022#\n\035A2DP_CONNECTI" +
      "ON_UNKNOWN_EVENT\020\364\234\006\022\035\n\027A2DP_ALREADY_CONN" +
      "ECTING\020\365\234\006\022$\n\036A2DP_OFFLOAD_START_REQ_FAIL" +
      "URE\020\366\234\006\022\033\n\025A2DP_CONNECTION_CLOSE\020\367\234\006\022\"\n\034" +
      "A2DP_CONNECTION_DISCONNECTED\020\370\234\006\022\035\n\027A2DP_" +
      "CONNECTION_TIMEOUT\020\371\234\006\022\026\n\020HID_PLUG_FAILUR" +
      "E\020\331\244\006\022(\n\"HIDD_REGISTER_DESCRIPTOR_MALFORM" +
      "ED\020\332\244\006\022)\n#HIDD_ERR_NOT_REGISTERED_AT_INIT" +
      "IATE\020\333\244\006\022\033\n\025HIDD_ERR_NO_RESOURCES\020\334\244\006\022)\n" +
      "#HIDD_ERR_NO_CONNECTION_AT_SEND_DATA\020\335\244\006\022" +
      "*\n$HIDD_ERR_NO_CONNECTION_AT_DISCONNECT\020\336" +
      "\244\006\022\034\n\026HIDD_ERR_INVALID_PARAM\020\337\244\006\022&\n HIDD" +
      "_ERR_CONGESTED_AT_DATA_WRITE\020\340\244\006\022&\n HIDD" +
      "_ERR_CONGESTED_AT_FLAG_CHECK\020\341\244\006\022\036\n\030HIDD_" +
      "ERR_CONN_IN_PROCESS\020\342\244\006\022\033\n\025HIDD_ERR_ALRE" +
      "ADY_CONN\020\343\244\006\022\034\n\026HIDD_ERR_DISCONNECTING\020\344\244" +
      "\006\022)\n#HIDD_ERR_L2CAP_NOT_STARTED_INCOMING\020" +
      "\345\244\006\022$\n\036HIDD_ERR_L2CAP_FAILED_INITIATE\020\346\244" +
      "\006\022#\n\035HIDD_ERR_L2CAP_FAILED_CONTROL\020\347\244\006\022%\n" +
      "\037HIDD_ERR_L2CAP_FAILED_INTERRUPT\020\350\244\006\022!\n\033H" +
      "IDD_ERR_HOST_CALLBACK_NULL\020\351\244\006\022(\n\"HIDD_E" +
      "RR_INVALID_PARAM_SEND_REPORT\020\352\244\006\022+\n%HIDD" +
      "_ERR_DEVICE_NOT_IN_USE_AT_CONNECT\020\353\244\006\022.\n(H" +
      "IDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT\020\354" +
      "\244\006\022(\n\"HIDD_ERR_NOT_REGISTERED_AT_CONNECT\020\355" +
      "\244\006\022+\n%HIDD_ERR_NOT_REGISTERED_AT_DISCONNE" +
      "CT\020\356\244\006\022+\n%HIDD_ERR_NOT_REGISTERED_AT_GET" +
      "_DEVICE\020\357\244\006\022+\n%HIDD_ERR_NOT_REGISTERED_A" +
      "T_DEREGISTER\020\360\244\006\0226\n0HIDD_ERR_NOT_REGISTER" +
      "ED_DUE_TO_DESCRIPTOR_LENGTH\020\361\244\006\0226\n0HIDD_" +
      "ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATI" +
      "ON\020\362\244\006\022$\n\036HIDD_ERR_NOT_REGISTERED_AT_SDP" +
      "\020\363\244\006\022!\n\033HIDD_ERR_ALREADY_REGISTERED\020\364\244\006\022" +
      "!\n\033HIDH_ERR_ALREADY_REGISTERED\020\275\245\006\022\037\n\031HIDH" +
      "_ERR_NO_RESOURCES_SDP\020\276\245\006\022&\n HIDH_ERR_NO_" +
      "RESOURCES_ADD_DEVICE\020\277\245\006\022)\n#HIDH_ERR_NO_" +
      "CONNECTION_AT_SEND_DATA\020\300\245\006\022.\n(HIDH_ERR_" +
      "NO_CONNECTION_AT_HOST_WRITE_DEV\020\301\245\006\022.\n(HI" +
      "DH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV\020\302" +
      "\245\006\022)\n#HIDH_ERR_INVALID_PARAM_AT_SEND_DATA" +
      "\020\303\245\006\022-\n\'HIDH_ERR_INVALID_PARAM_AT_HOST_RE" +
      "GISTER\020\304\245\006\022/\n)HIDH_ERR_INVALID_PARAM_AT_H" +
      "OST_REMOVE_DEV\020\305\245\006\022-\n\'HIDH_ERR_INVALID_P" +
      "ARAM_AT_HOST_OPEN_DEV\020\306\245\006\022.\n(HIDH_ERR_IN" +
      "VALID_PARAM_AT_HOST_CLOSE_DEV\020\307\245\006\022.\n(HIDH" +
      "_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV\020\310\245\006\022" +
      "%\n\037HIDH_ERR_CONGESTED_AT_SEND_DATA\020\311\245\006\022&\n " +
      "HIDH_ERR_CONGESTED_AT_FLAG_CHECK\020\312\245\006\022\036\n\030H" +
      "IDH_ERR_CONN_IN_PROCESS\020\313\245\006\022\033\n\025HIDH_ERR_A" +
      "LREADY_CONN\020\314\245\006\022\'\n!HIDH_ERR_L2CAP_FAILED_" +
      "AT_INITIATE\020\315\245\006\022/\n)HIDH_ERR_L2CAP_FAILED_" +
      "AT_REGISTER_CONTROL\020\316\245\006\0221\n+HIDH_ERR_L2CAP" +
      "_FAILED_AT_REGISTER_INTERRUPT\020\317\245\006\022\032\n\024HID" +
      "H_ERR_AUTH_FAILED\020\320\245\006\022\027\n\021HIDH_ERR_SDP_BUS" +
      "Y\020\321\245\006*_\n\017AddressTypeEnum\022\027\n\023ADDRESS_TYPE_" +
      "PUBLIC\020\000\022\027\n\023ADDRESS_TYPE_RANDOM\020\001\022\032\n\024ADDR" +
      "ESS_TYPE_UNKNOWN\020\377\377\003B\027B\023BluetoothProtoEn" +
      "umsP\001",
    };
    // The empty array says the described file depends on no other descriptor files. If the
    // serialized data named an import, building it against this empty list would fail, and that
    // failure would abort class initialization rather than leave a partly built descriptor.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
  }

  /**
   * Private so that no instances exist; all members are static and share the single descriptor
   * built above.
   */
  private BluetoothProtoEnums() {}

  /**
   * The empty body leaves the registry exactly as it was passed in. Callers can still invoke this
   * uniformly alongside other descriptor holders when filling a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates, so both registry flavours give the same result:
   * no extensions are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
    // Java would pick the most specific overload, which is this method itself. The call would then
    // recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization. Each call yields the same object, so
   * identity comparisons between results hold. Callers can look up types by name on it, for
   * example with findEnumTypeByName, instead of parsing the embedded data themselves.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No lazy work or locking is needed here. The first call to this method triggers class
    // initialization, which runs the static block to completion before any thread reads the field.
    return descriptor;
  }
}
