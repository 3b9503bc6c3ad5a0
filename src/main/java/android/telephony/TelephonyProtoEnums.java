/*
 * Builds one protobuf file descriptor when the class is initialized and returns it through
 * getDescriptor; nothing else in the class keeps state. The static block turns the serialized
 * descriptor held in string literals into a FileDescriptor and stores it in the private field,
 * which getDescriptor then reads. The two registerAllExtensions overloads let callers pass either
 * kind of registry; the full-registry one hands off to the lite one, whose body is empty. Because
 * the JVM runs the static block before any static method, getDescriptor needs no lazy set-up or
 * locking, and any exception thrown while building the descriptor surfaces as an
 * ExceptionInInitializerError the first time the class is used.
 */
package android.telephony;

/**
 * Final class with only static members, so it acts purely as a holder for the descriptor and the
 * registration hooks.
 */
public final class TelephonyProtoEnums {
    /**
     * The private constructor blocks instantiation, so every use goes through the static methods.
     */
    private TelephonyProtoEnums() {}
    /**
     * The body is empty, so calling this leaves the registry exactly as it was; it gives callers a
     * uniform registration entry point even though nothing is added here.
     */
    public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite, and registers the
     * same set as the lite overload, which here is nothing.
     */
    public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks the most specific match for
        // an ExtensionRegistry argument, which is this same method, so the call would recurse
        // until a StackOverflowError. With the cast, the call binds to the lite overload.
        registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
    }
/**
 * Returns the descriptor built in the static block, so every call yields the same instance rather
 * than parsing the data again.
 */
public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
    // Class initialization has already finished before this static method runs, so the field has
    // been assigned by the time it is read here unless initialization threw.
    return descriptor;
    }
/**
 * Assigned only in the static block below and never reassigned anywhere in the class, so it is
 * effectively constant after initialization even though it is not declared final.
 */
private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
    static {
    // The adjacent literals joined with plus form one constant string, so the array holds a single
    // element. The octal and control escapes stand for raw byte values of the serialized
    // descriptor, so the text must be kept exactly as written: reflowing, trimming or re-encoding
    // any character changes the bytes that get parsed and can make building fail or yield a
    // different descriptor.
    java.lang.String[] descriptorData = {
    "\n:frameworks/proto_logging/stats/enums/telephony/enums.prot" +
        "o\022\021android.telephony*R" +
        "\n\016CallBearerEnum\022\027\n\023CALL_BEARER_UNKNOWN\020\000" +
        "\022\022\n\016CALL_BEARER_CS\020\001\022\023\n\017CALL_BEARER_IMS\020" +
        "\002*]\n\021CallDirectionEnum\022\032\n\026CALL_DIRECTION" +
        "_UNKNOWN\020\000\022\025\n\021CALL_DIRECTION_MO\020\001\022\025\n\021CAL" +
        "L_DIRECTION_MT\020\002*\366\002\n\025CallSetupDurationEn" +
        "um\022\037\n\033CALL_SETUP_DURATION_UNKNOWN\020\000\022&\n\"CA" +
        "LL_SETUP_DURATION_EXTREMELY_FAST\020\001\022\"\n\036CA" +
        "LL_SETUP_DURATION_ULTRA_FAST\020\002\022!\n\035CALL_SE" +
        "TUP_DURATION_VERY_FAST\020\003\022\034\n\030CALL_SETUP_DU" +
        "RATION_FAST\020\004\022\036\n\032CALL_SETUP_DURATION_NORM" +
        "AL\020\005\022\034\n\030CALL_SETUP_DURATION_SLOW\020\006\022!\n\035CA" +
        "LL_SETUP_DURATION_VERY_SLOW\020\007\022\"\n\036CALL_SET" +
        "UP_DURATION_ULTRA_SLOW\020\b\022&\n\"CALL_SETUP_DU" +
        "RATION_EXTREMELY_SLOW\020\t\032\002\030\001*\276\001\n\034DataConne" +
        "ctionPowerStateEnum\022#\n\037DATA_CONNECTION_PO" +
        "WER_STATE_LOW\020\001\022&\n\"DATA_CONNECTION_POWER" +
        "_STATE_MEDIUM\020\002\022$\n DATA_CONNECTION_POWER_" +
        "STATE_HIGH\020\003\022+\n#DATA_CONNECTION_POWER_STA" +
        "TE_UNKNOWN\020\377\377\377\377\007*\205\004\n\017NetworkTypeEnum\022\030" +
        "\n\024NETWORK_TYPE_UNKNOWN\020\000\022\025\n\021NETWORK_TYPE_" +
        "GPRS\020\001\022\025\n\021NETWORK_TYPE_EDGE\020\002\022\025\n\021NETWORK_" +
        "TYPE_UMTS\020\003\022\025\n\021NETWORK_TYPE_CDMA\020\004\022\027\n\023NET" +
        "WORK_TYPE_EVDO_0\020\005\022\027\n\023NETWORK_TYPE_EVDO_A" +
        "\020\006\022\026\n\022NETWORK_TYPE_1XRTT\020\007\022\026\n\022NETWORK_TYP" +
        "E_HSDPA\020\b\022\026\n\022NETWORK_TYPE_HSUPA\020\t\022\025\n\021NETW" +
        "ORK_TYPE_HSPA\020\n\022\025\n\021NETWORK_TYPE_IDEN\020\013\022\027" +
        "\n\023NETWORK_TYPE_EVDO_B\020\f\022\024\n\020NETWORK_TYPE_L" +
        "TE\020\r\022\026\n\022NETWORK_TYPE_EHRPD\020\016\022\026\n\022NETWORK_T" +
        "YPE_HSPAP\020\017\022\024\n\020NETWORK_TYPE_GSM\020\020\022\031\n\025NETW" +
        "ORK_TYPE_TD_SCDMA\020\021\022\026\n\022NETWORK_TYPE_IWLAN" +
        "\020\022\022\027\n\023NETWORK_TYPE_LTE_CA\020\023\022\023\n\017NETWORK_TY" +
        "PE_NR\020\024*\224\001\n\017RoamingTypeEnum\022\034\n\030ROAMING_TY" +
        "PE_NOT_ROAMING\020\000\022\030\n\024ROAMING_TYPE_ROAMING" +
        "\020\001\022!\n\035ROAMING_TYPE_ROAMING_DOMESTIC\020\002\022&\n\"" +
        "ROAMING_TYPE_ROAMING_INTERNATIONAL\020\003*\246\001\n" +
        "\022SignalStrengthEnum\022#\n\037SIGNAL_STRENGTH_NO" +
        "NE_OR_UNKNOWN\020\000\022\030\n\024SIGNAL_STRENGTH_POOR\020\001" +
        "\022\034\n\030SIGNAL_STRENGTH_MODERATE\020\002\022\030\n\024SIGNAL_" +
        "STRENGTH_GOOD\020\003\022\031\n\025SIGNAL_STRENGTH_GREAT\020" +
        "\004*\221\001\n\020ServiceStateEnum\022\034\n\030SERVICE_STATE_IN" +
        "_SERVICE\020\000\022 \n\034SERVICE_STATE_OUT_OF_SERVIC" +
        "E\020\001\022 \n\034SERVICE_STATE_EMERGENCY_ONLY\020\002\022\033\n\027" +
        "SERVICE_STATE_POWER_OFF\020\003*\305\002\n\014SimStateEnu" +
        "m\022\025\n\021SIM_STATE_UNKNOWN\020\000\022\024\n\020SIM_STATE_ABS" +
        "ENT\020\001\022\032\n\026SIM_STATE_PIN_REQUIRED\020\002\022\032\n\026SIM_" +
        "STATE_PUK_REQUIRED\020\003\022\034\n\030SIM_STATE_NETWORK" +
        "_LOCKED\020\004\022\023\n\017SIM_STATE_READY\020\005\022\027\n\023SIM_STA" +
        "TE_NOT_READY\020\006\022\033\n\027SIM_STATE_PERM_DISABLED" +
        "\020\007\022\033\n\027SIM_STATE_CARD_IO_ERROR\020\b\022\035\n\031SIM_ST" +
        "ATE_CARD_RESTRICTED\020\t\022\024\n\020SIM_STATE_LOADED" +
        "\020\n\022\025\n\021SIM_STATE_PRESENT\020\013*R\n\rSmsFormatEnum" +
        "\022\026\n\022SMS_FORMAT_UNKNOWN\020\000\022\023\n\017SMS_FORMAT_3G" +
        "PP\020\001\022\024\n\020SMS_FORMAT_3GPP2\020\002*b\n\013SmsTechEnum" +
        "\022\024\n\020SMS_TECH_UNKNOWN\020\000\022\024\n\020SMS_TECH_CS_3GP" +
        "P\020\001\022\025\n\021SMS_TECH_CS_3GPP2\020\002\022\020\n\014SMS_TECH_IM" +
        "S\020\003*\204\001\n\013SmsTypeEnum\022\023\n\017SMS_TYPE_NORMAL\020\000\022" +
        "\023\n\017SMS_TYPE_SMS_PP\020\001\022!\n\035SMS_TYPE_VOICEMAI" +
        "L_INDICATION\020\002\022\021\n\rSMS_TYPE_ZERO\020\003\022\025\n\021SMS_" +
        "TYPE_WAP_PUSH\020\004*t\n\024SmsIncomingErro" +
        "rEnum\022\017\n\013SMS_SUCCESS\020\000\022\025\n\021SMS_ERROR_GENER" +
        "IC\020\001\022\027\n\023SMS_ERROR_NO_MEMORY\020\002\022\033\n\027SMS_ERRO" +
        "R_NOT_SUPPORTED\020\003*\255\001\n\021SmsSendResultEnum\022\033" +
        "\n\027SMS_SEND_RESULT_UNKNOWN\020\000\022\033\n\027SMS_SEND_R" +
        "ESULT_SUCCESS\020\001\022\031\n\025SMS_SEND_RESULT_ERROR\020" +
        "\002\022\037\n\033SMS_SEND_RESULT_ERROR_RETRY\020\003\022\"\n\036SMS" +
        "_SEND_RESULT_ERROR_FALLBACK\020\004*\310\001\n\017DataPro" +
        "fileEnum\022\030\n\024DATA_PROFILE_DEFAULT\020\000\022\031\n\025DAT" +
        "A_PROFILE_TETHERED\020\001\022\024\n\020DATA_PROFILE_IMS\020" +
        "\002\022\025\n\021DATA_PROFILE_FOTA\020\003\022\024\n\020DATA_PROFILE_" +
        "CBS\020\004\022\032\n\025DATA_PROFILE_OEM_BASE\020\350\007\022!\n\024DATA_" +
        "PROFILE_INVALID\020\377\377\377\377\377\377\377\377\377\001*\230\001\n\030DataDeact" +
        "ivateReasonEnum\022\035\n\031DEACTIVATE_REASON_UNKN" +
        "OWN\020\000\022\034\n\030DEACTIVATE_REASON_NORMAL\020\001\022\037\n\033DE" +
        "ACTIVATE_REASON_RADIO_OFF\020\002\022\036\n\032DEACTIVATE" +
        "_REASON_HANDOVER\020\003*n\n\017ApnProtocolEnum\022\025\n\021" +
        "APN_PROTOCOL_IPV4\020\000\022\025\n\021APN_PROTOCOL_IPV6\020" +
        "\001\022\027\n\023APN_PROTOCOL_IPV4V6\020\002\022\024\n\020APN_PROTOCO" +
        "L_PPP\020\003*\306\001\n\033DataStallRecoveryActionEnum\022&" +
        "\n\"RECOVERY_ACTION_GET_DATA_CALL_LIST\020\000\022\033" +
        "\n\027RECOVERY_ACTION_CLEANUP\020\001\022\036\n\032RECOVERY_A" +
        "CTION_REREGISTER\020\002\022!\n\035RECOVERY_ACTION_RAD" +
        "IO_RESTART\020\003\022\037\n\033RECOVERY_ACTION_RESET_MOD" +
        "EM\020\004*\207\001\n\030DataStallRecoveredReason\022\031\n\025RECO" +
        "VERED_REASON_NONE\020\000\022\031\n\025RECOVERED_REASON_D" +
        "SRM\020\001\022\032\n\026RECOVERED_REASON_MODEM\020\002\022\031\n\025RECO" +
        "VERED_REASON_USER\020\003*\241\001\n\014CodecQuality\022\031\n\025C" +
        "ODEC_QUALITY_UNKNOWN\020\000\022\034\n\030CODEC_QUALITY_N" +
        "ARROWBAND\020\001\022\032\n\026CODEC_QUALITY_WIDEBAND\020\002\022" +
        " \n\034CODEC_QUALITY_SUPER_WIDEBAND\020\003\022\032\n\026COD" +
        "EC_QUALITY_FULLBAND\020\004*\260\001\n SimSpecfifcSett" +
        "ingsRestoreResult\022\036\n\032SIM_RESTORE_RESULT_U" +
        "NKNOWN\020\000\022\036\n\032SIM_RESTORE_RESULT_SUCCESS\020\001\022" +
        "!\n\035SIM_RESTORE_RESULT_NONE_MATCH\020\002\022)\n%SIM" +
        "_RESTORE_RESULT_ZERO_SIM_IN_BACKUP\020\003*\206\001\n" +
        "\036SimSpecificSettingsRestoreCase\022'\n#SIM_RE" +
        "STORE_CASE_UNDEFINED_USE_CASE\020\000\022\030\n\024SIM_RE" +
        "STORE_CASE_SUW\020\001\022!\n\035SIM_RESTORE_CASE_SIM_" +
        "INSERTED\020\002*\230\002\n*SimSpecificSettingsRestore" +
        "MatchingCriteria\022\'\n#SIM_RESTORE_MATCHING_" +
        "CRITERIA_UNSET\020\000\022&\n\"SIM_RESTORE_MATCHING_" +
        "CRITERIA_NONE\020\001\022\'\n#SIM_RESTORE_MATCHING_C" +
        "RITERIA_ICCID\020\002\022=\n9SIM_RESTORE_MATCHING_C" +
        "RITERIA_CARRIER_ID_AND_PHONE_NUMBER\020\003\0221\n-" +
        "SIM_RESTORE_MATCHING_CRITERIA_CARRIER_ID_" +
        "ONLY\020\004*\246\006\n\rImsFeatureTag\022\037\n\033IMS_FEATURE_T" +
        "AG_UNSPECIFIED\020\000\022\032\n\026IMS_FEATURE_TAG_CUST" +
        "OM\020\001\022\"\n\036IMS_FEATURE_TAG_STANDALONE_MSG\020\002\022" +
        "\033\n\027IMS_FEATURE_TAG_CHAT_IM\020\003\022 \n\034IMS_FEATU" +
        "RE_TAG_CHAT_SESSION\020\004\022!\n\035IMS_FEATURE_TAG_" +
        "FILE_TRANSFER\020\005\022)\n%IMS_FEATURE_TAG_FILE_T" +
        "RANSFER_VIA_SMS\020\006\0222\n.IMS_FEATURE_TAG_CALL" +
        "_COMPOSER_ENRICHED_CALLING\020\007\022/\n+IMS_FEATU" +
        "RE_TAG_CALL_COMPOSER_VIA_TELEPHONY\020\b\022\035\n\031I" +
        "MS_FEATURE_TAG_POST_CALL\020\t\022\036\n\032IMS_FEATURE" +
        "_TAG_SHARED_MAP\020\n\022!\n\035IMS_FEATURE_TAG_SHAR" +
        "ED_SKETCH\020\013\022\034\n\030IMS_FEATURE_TAG_GEO_PUSH\020\f" +
        "\022$\n IMS_FEATURE_TAG_GEO_PUSH_VIA_SMS\020\r\0227\n" +
        "3IMS_FEATURE_TAG_CHATBOT_COMMUNICATION_US" +
        "ING_SESSION\020\016\022>\n:IMS_FEATURE_TAG_CHATBOT_" +
        "COMMUNICATION_USING_STANDALONE_MSG\020\017\022-\n)I" +
        "MS_FEATURE_TAG_CHATBOT_VERSION_SUPPORTED" +
        "\020\020\022 \n\034IMS_FEATURE_TAG_CHATBOT_ROLE\020\021\022\031\n\025" +
        "IMS_FEATURE_TAG_MMTEL\020\022\022\031\n\025IMS_FEATURE_TA" +
        "G_VIDEO\020\023\022\034\n\030IMS_FEATURE_TAG_PRESENCE\020\024*\231" +
        "\003\n\024SipRequestMethodType\022\033\n\027SIP_REQUEST_UN" +
        "SPECIFIED\020\000\022\026\n\022SIP_REQUEST_CUSTOM\020\001\022\026\n\022S" +
        "IP_REQUEST_INVITE\020\002\022\023\n\017SIP_REQUEST_ACK\020\003" +
        "\022\027\n\023SIP_REQUEST_OPTIONS\020\004\022\023\n\017SIP_REQUEST" +
        "_BYE\020\005\022\026\n\022SIP_REQUEST_CANCEL\020\006\022\030\n\024SIP_REQ" +
        "UEST_REGISTER\020\007\022\025\n\021SIP_REQUEST_PRACK\020\b\022\031\n" +
        "\025SIP_REQUEST_SUBSCRIBE\020\t\022\026\n\022SIP_REQUEST_NO" +
        "TIFY\020\n\022\027\n\023SIP_REQUEST_PUBLISH\020\013\022\024\n\020SIP_R" +
        "EQUEST_INFO\020\f\022\025\n\021SIP_REQUEST_REFER\020\r\022\027\n\023S" +
        "IP_REQUEST_MESSAGE\020\016\022\026\n\022SIP_REQUEST_UPDAT" +
        "E\020\017*\234\002\n\014CallDuration\022\031\n\025CALL_DURATION_UNK" +
        "NOWN\020\000\022&\n\"CALL_DURATION_LESS_THAN_ONE_MIN" +
        "UTE\020\001\022(\n$CALL_DURATION_LESS_THAN_FIVE_MIN" +
        "UTES\020\002\022\'\n#CALL_DURATION_LESS_THAN_TEN_MIN" +
        "UTES\020\003\022*\n&CALL_DURATION_LESS_THAN_THIRTY_" +
        "MINUTES\020\004\022$\n CALL_DURATION_LESS_THAN_ONE" +
        "_HOUR\020\005\022$\n CALL_DURATION_MORE_THAN_ONE_HO" +
        "UR\020\006B\027B\023TelephonyProtoEnumsP\001"
    };
    // Parses the data into a FileDescriptor, passing an empty dependency array, so no other file
    // descriptors are available while it is built. Building succeeds only if the serialized data
    // does not depend on types from another file. The result is stored once and shared by all
    // callers of getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    }
    }
