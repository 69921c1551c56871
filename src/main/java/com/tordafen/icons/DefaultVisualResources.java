/*
 * Maps a fixed catalogue of picture file names onto typed getters, leaving the single lookup step,
 * getVisualResource, to a subclass that decides what R is and how a name becomes one. Every getter
 * only passes its hard-coded file name to that method, so the returned object, any caching and the
 * result for a missing file all come from the subclass. In this package Icons and Images forward
 * to LPGraphics, whose shared PicturesRepository caches what it loads. File names follow
 * base_width_height.extension, and the method name usually ends with those two numbers run
 * together, so getAdvanced3232 asks for "advanced_32_32.png".
 */
package com.tordafen.icons;

public abstract class DefaultVisualResources<R> implements VisualResources<R> {
	
	/**
	 * Protected, so only a subclass that supplies getVisualResource can be created; the
	 * constructor does nothing beyond Object's, and with no fields here, every getter's result
	 * depends on the subclass alone.
	 */
	protected DefaultVisualResources() {
		super();
	}
	
	/**
	 * The getters share no state, so they can be called in any order and any number of times; the
	 * literal string is the whole link between a getter and the subclass's lookup, so renaming a
	 * picture means changing the string here.
	 */
	public R getAbout1616() {
		return getVisualResource("about_16_16.png");
	}
	public R getAdd1616() {
		return getVisualResource("add_16_16.png");
	}
	public R getAddProfile1616() {
		return getVisualResource("add_profile_16_16.png");
	}
	/**
	 * Each size of a picture is its own file with its own getter: getAdvanced1616 and
	 * getAdvanced3232 differ only in "_16_16" versus "_32_32", and nothing here scales one into
	 * the other.
	 */
	public R getAdvanced1616() {
		return getVisualResource("advanced_16_16.png");
	}
	public R getAdvanced3232() {
		return getVisualResource("advanced_32_32.png");
	}
	/**
	 * A hyphen between words in the file name, as in "arrow-down", is dropped from the method name
	 * just like an underscore.
	 */
	public R getArrowDown1616() {
		return getVisualResource("arrow-down_16_16.png");
	}
	public R getAttributeCriticalExt1616() {
		return getVisualResource("attribute_critical_ext_16_16.png");
	}
	public R getAttributeNonCriticalExt1616() {
		return getVisualResource("attribute_non_critical_ext_16_16.png");
	}
	public R getAttributeProperties1616() {
		return getVisualResource("attribute_properties_16_16.png");
	}
	/**
	 * Dots inside a file name, as in "auth.pkcs11_32_32.png", stay in the string but vanish from
	 * the method name, so the file name can't be rebuilt mechanically from the method name.
	 */
	public R getAuthPkcs113232() {
		return getVisualResource("auth.pkcs11_32_32.png");
	}
	public R getAuthPkcs123232() {
		return getVisualResource("auth.pkcs12_32_32.png");
	}
	public R getAuthUsage1616() {
		return getVisualResource("auth_usage_16_16.png");
	}
	public R getBanner15032() {
		return getVisualResource("banner_150_32.png");
	}
	public R getBottom1616() {
		return getVisualResource("bottom_16_16.png");
	}
	public R getCalendar1616() {
		return getVisualResource("calendar_16_16.png");
	}
	public R getCancel1616() {
		return getVisualResource("cancel_16_16.png");
	}
	public R getCertificate1616() {
		return getVisualResource("certificate_16_16.png");
	}
	public R getCertificate3232() {
		return getVisualResource("certificate_32_32.png");
	}
	/**
	 * The plain, _error, _ko, _ok and _warning certificate pictures are all separate files;
	 * nothing here combines a status marker with the plain picture, and only some of them exist at
	 * 48 by 48.
	 */
	public R getCertificate4848() {
		return getVisualResource("certificate_48_48.png");
	}
	public R getCertificateError1616() {
		return getVisualResource("certificate_error_16_16.png");
	}
	public R getCertificateError4848() {
		return getVisualResource("certificate_error_48_48.png");
	}
	public R getCertificateKo1616() {
		return getVisualResource("certificate_ko_16_16.png");
	}
	public R getCertificateOk1616() {
		return getVisualResource("certificate_ok_16_16.png");
	}
	public R getCertificateWarning1616() {
		return getVisualResource("certificate_warning_16_16.png");
	}
	public R getCertificateWarning4848() {
		return getVisualResource("certificate_warning_48_48.png");
	}
	public R getCertDetails1616() {
		return getVisualResource("cert_details_16_16.png");
	}
	public R getClassName1616() {
		return getVisualResource("class_name_16_16.png");
	}
	public R getCleanFolder1616() {
		return getVisualResource("clean_folder_16_16.png");
	}
	public R getClock1616() {
		return getVisualResource("clock_16_16.png");
	}
	public R getClose1616() {
		return getVisualResource("close_16_16.png");
	}
	public R getCollapse1616() {
		return getVisualResource("collapse_16_16.png");
	}
	public R getComment1616() {
		return getVisualResource("comment_16_16.png");
	}
	public R getConfig1616() {
		return getVisualResource("config_16_16.png");
	}
	public R getCopyProfile1616() {
		return getVisualResource("copy_profile_16_16.png");
	}
	public R getCreateIdentity1616() {
		return getVisualResource("create_identity_16_16.png");
	}
	public R getCreateIdentity4848() {
		return getVisualResource("create_identity_48_48.png");
	}
	public R getCut1616() {
		return getVisualResource("cut_16_16.png");
	}
	public R getDeclareIdentity1616() {
		return getVisualResource("declare_identity_16_16.png");
	}
	public R getDeclareIdentity4848() {
		return getVisualResource("declare_identity_48_48.png");
	}
	public R getDefaultPlugin3232() {
		return getVisualResource("default.plugin_32_32.png");
	}
	public R getDefaultProcess1616() {
		return getVisualResource("default.process_16_16.png");
	}
	public R getDefaultProcess3232() {
		return getVisualResource("default.process_32_32.png");
	}
	/**
	 * default.plugin, default.process and default are three different base names; getDefault3232
	 * asks for the plain "default_32_32.png", not either of the dotted ones.
	 */
	public R getDefault3232() {
		return getVisualResource("default_32_32.png");
	}
	public R getDelete1616() {
		return getVisualResource("delete_16_16.png");
	}
	public R getDeleteProfile1616() {
		return getVisualResource("delete_profile_16_16.png");
	}
	public R getDisabled1616() {
		return getVisualResource("disabled_16_16.png");
	}
	public R getDown1616() {
		return getVisualResource("down_16_16.png");
	}
	/**
	 * Hovered variants such as drop_hovered_48_48.png are separate files with their own getters;
	 * switching between the plain and the hovered picture is left to the caller.
	 */
	public R getDrop4848() {
		return getVisualResource("drop_48_48.png");
	}
	public R getDropHovered4848() {
		return getVisualResource("drop_hovered_48_48.png");
	}
	public R getEditProfile1616() {
		return getVisualResource("edit_profile_16_16.png");
	}
	public R getEnabled1616() {
		return getVisualResource("enabled_16_16.png");
	}
	public R getEncryptUsage1616() {
		return getVisualResource("encrypt_usage_16_16.png");
	}
	/**
	 * The digit in "error2" belongs to the base name, so getError2110110 requests error2 at 110 by
	 * 110, not error at 2110 by 110; success2 further down follows the same pattern.
	 */
	public R getError2110110() {
		return getVisualResource("error2_110_110.png");
	}
	public R getError1616() {
		return getVisualResource("error_16_16.png");
	}
	public R getError3232() {
		return getVisualResource("error_32_32.png");
	}
	public R getErrorDetails1616() {
		return getVisualResource("error_details_16_16.png");
	}
	public R getErrorHovered1616() {
		return getVisualResource("error_hovered_16_16.png");
	}
	public R getErrorHovered3232() {
		return getVisualResource("error_hovered_32_32.png");
	}
	public R getEvidence3232() {
		return getVisualResource("evidence_32_32.png");
	}
	public R getExit1616() {
		return getVisualResource("exit_16_16.png");
	}
	public R getExpand1616() {
		return getVisualResource("expand_16_16.png");
	}
	public R getExportAllProfiles1616() {
		return getVisualResource("export_all_profiles_16_16.png");
	}
	public R getExportProfile1616() {
		return getVisualResource("export_profile_16_16.png");
	}
	public R getEyeSlash1616() {
		return getVisualResource("eye.slash_16_16.png");
	}
	public R getEye1616() {
		return getVisualResource("eye_16_16.png");
	}
	public R getFaviconBlack3232() {
		return getVisualResource("favicon_black_32_32.png");
	}
	public R getFaviconGolgen3232() {
		return getVisualResource("favicon_golgen_32_32.png");
	}
	public R getFaviconPurple3232() {
		return getVisualResource("favicon_purple_32_32.png");
	}
	public R getFilterKo1616() {
		return getVisualResource("filter_ko_16_16.png");
	}
	public R getFilterOk1616() {
		return getVisualResource("filter_ok_16_16.png");
	}
	public R getFragmentsProfile1616() {
		return getVisualResource("fragments_profile_16_16.png");
	}
	public R getGreenSignature6464() {
		return getVisualResource("green.signature_64_64.png");
	}
	public R getHelp1616() {
		return getVisualResource("help_16_16.png");
	}
	public R getHelp2424() {
		return getVisualResource("help_24_24.png");
	}
	public R getHistory1616() {
		return getVisualResource("history_16_16.png");
	}
	public R getHtml3232() {
		return getVisualResource("html_32_32.png");
	}
	public R getIdentity1616() {
		return getVisualResource("identity_16_16.png");
	}
	public R getImportCertificate1616() {
		return getVisualResource("import_certificate_16_16.png");
	}
	public R getImportCertificate4848() {
		return getVisualResource("import_certificate_48_48.png");
	}
	public R getImportIdentity1616() {
		return getVisualResource("import_identity_16_16.png");
	}
	public R getImportIdentity4848() {
		return getVisualResource("import_identity_48_48.png");
	}
	public R getImportProfile1616() {
		return getVisualResource("import_profile_16_16.png");
	}
	public R getInfo1616() {
		return getVisualResource("info_16_16.png");
	}
	public R getInfo3232() {
		return getVisualResource("info_32_32.png");
	}
	/**
	 * key.usage.auth, auth_usage and network_auth are three different files, so near-identical
	 * method names such as getKeyUsageAuth1616 and getAuthUsage1616 return different pictures.
	 */
	public R getKeyUsageAuth1616() {
		return getVisualResource("key.usage.auth_16_16.png");
	}
	public R getKeyUsageEnc1616() {
		return getVisualResource("key.usage.enc_16_16.png");
	}
	public R getKeyUsageSign1616() {
		return getVisualResource("key.usage.sign_16_16.png");
	}
	public R getKeystore1616() {
		return getVisualResource("keystore_16_16.png");
	}
	public R getKeystore3232() {
		return getVisualResource("keystore_32_32.png");
	}
	public R getKey1616() {
		return getVisualResource("key_16_16.png");
	}
	/**
	 * The only name here that ends in .gif instead of .png; the extension is passed on unchanged
	 * like the rest of the string, so how the file is decoded is up to the subclass's lookup.
	 */
	public R getLoading6464() {
		return getVisualResource("loading_64_64.gif");
	}
	public R getLoad1616() {
		return getVisualResource("load_16_16.png");
	}
	public R getLocation1616() {
		return getVisualResource("location_16_16.png");
	}
	/**
	 * Names with an upper-case prefix and dots, as here, are passed with their case unchanged;
	 * whether a lookup matches them regardless of case depends on the subclass.
	 */
	public R getLP7ProcessAPIConfigurationDialog15032() {
		return getVisualResource("LP7ProcessAPI.configuration.dialog_150_32.png");
	}
	public R getLP7ProcessAPILogo30064() {
		return getVisualResource("LP7ProcessAPI.logo_300_64.png");
	}
	public R getLP7ProcessSignerApplication1616() {
		return getVisualResource("LP7ProcessSigner.application_16_16.png");
	}
	public R getLPUIUtilsLogo30064() {
		return getVisualResource("LPUIUtils.logo_300_64.png");
	}
	public R getMergeProfile1616() {
		return getVisualResource("merge_profile_16_16.png");
	}
	public R getNetwork1616() {
		return getVisualResource("network_16_16.png");
	}
	public R getNetworkAuth1616() {
		return getVisualResource("network_auth_16_16.png");
	}
	public R getNetworkAuth3232() {
		return getVisualResource("network_auth_32_32.png");
	}
	public R getNetworkDown1616() {
		return getVisualResource("network_down_16_16.png");
	}
	public R getNetworkUp1616() {
		return getVisualResource("network_up_16_16.png");
	}
	/**
	 * Sizes outside 16, 32 and 48 also occur, such as 90 by 90 here and 110 by 110 above; the
	 * method name joins the two numbers in the same way, giving 9090.
	 */
	public R getOdisaIcon9090() {
		return getVisualResource("odisa_icon_90_90.png");
	}
	public R getOpen1616() {
		return getVisualResource("open_16_16.png");
	}
	public R getOpen4848() {
		return getVisualResource("open_48_48.png");
	}
	public R getOpenFolder1616() {
		return getVisualResource("open_folder_16_16.png");
	}
	public R getOpenHovered1616() {
		return getVisualResource("open_hovered_16_16.png");
	}
	public R getOpenHovered4848() {
		return getVisualResource("open_hovered_48_48.png");
	}
	public R getPasteProfile1616() {
		return getVisualResource("paste_profile_16_16.png");
	}
	public R getPc1616() {
		return getVisualResource("pc_16_16.png");
	}
	/**
	 * The trailing 2 in "pdf2" is part of the base name, so getPdf23232 and getPdf3232 request two
	 * distinct 32 by 32 files.
	 */
	public R getPdf23232() {
		return getVisualResource("pdf2_32_32.png");
	}
	public R getPdf3232() {
		return getVisualResource("pdf_32_32.png");
	}
	public R getPlugins3232() {
		return getVisualResource("plugins_32_32.png");
	}
	public R getPrint1616() {
		return getVisualResource("print_16_16.png");
	}
	public R getProperties1616() {
		return getVisualResource("properties_16_16.png");
	}
	public R getProperties3232() {
		return getVisualResource("properties_32_32.png");
	}
	public R getQuestion1616() {
		return getVisualResource("question_16_16.png");
	}
	public R getRefresh1616() {
		return getVisualResource("refresh_16_16.png");
	}
	public R getReject1616() {
		return getVisualResource("reject_16_16.png");
	}
	public R getReloadProfile1616() {
		return getVisualResource("reload_profile_16_16.png");
	}
	public R getRunning1616() {
		return getVisualResource("running_16_16.png");
	}
	public R getRunning3232() {
		return getVisualResource("running_32_32.png");
	}
	public R getSaveAll1616() {
		return getVisualResource("save_all_16_16.png");
	}
	public R getSaveAs1616() {
		return getVisualResource("save_as_16_16.png");
	}
	public R getSaveProfile1616() {
		return getVisualResource("save_profile_16_16.png");
	}
	public R getSecurity1616() {
		return getVisualResource("security_16_16.png");
	}
	public R getSecurity3232() {
		return getVisualResource("security_32_32.png");
	}
	public R getSelectIdentity1616() {
		return getVisualResource("select_identity_16_16.png");
	}
	/**
	 * signature.pkcs11 and signature.pkcs12 mirror the auth.pkcs11 and auth.pkcs12 pair above,
	 * each available at 32 by 32 only.
	 */
	public R getSignaturePkcs113232() {
		return getVisualResource("signature.pkcs11_32_32.png");
	}
	public R getSignaturePkcs123232() {
		return getVisualResource("signature.pkcs12_32_32.png");
	}
	public R getSignature1616() {
		return getVisualResource("signature_16_16.png");
	}
	public R getSignature3232() {
		return getVisualResource("signature_32_32.png");
	}
	public R getSignUsage1616() {
		return getVisualResource("sign_usage_16_16.png");
	}
	public R getSmartcard1616() {
		return getVisualResource("smartcard_16_16.png");
	}
	public R getSortAscending1616() {
		return getVisualResource("sort_ascending_16_16.png");
	}
	public R getSortDescending1616() {
		return getVisualResource("sort_descending_16_16.png");
	}
	public R getSortProfile1616() {
		return getVisualResource("sort_profile_16_16.png");
	}
	public R getStart1616() {
		return getVisualResource("start_16_16.png");
	}
	/**
	 * Sizes aren't drawn from a common set: start exists at 16 and 20 and help at 16 and 24, so a
	 * caller can have only the sizes for which a getter exists here.
	 */
	public R getStart2020() {
		return getVisualResource("start_20_20.png");
	}
	public R getStartHovered2020() {
		return getVisualResource("start_hovered_20_20.png");
	}
	public R getStop1616() {
		return getVisualResource("stop_16_16.png");
	}
	public R getStop2020() {
		return getVisualResource("stop_20_20.png");
	}
	public R getStop3232() {
		return getVisualResource("stop_32_32.png");
	}
	public R getStopHovered2020() {
		return getVisualResource("stop_hovered_20_20.png");
	}
	public R getSuccess2110110() {
		return getVisualResource("success2_110_110.png");
	}
	public R getSuccess1616() {
		return getVisualResource("success_16_16.png");
	}
	public R getSuccess3232() {
		return getVisualResource("success_32_32.png");
	}
	public R getSuccessHovered1616() {
		return getVisualResource("success_hovered_16_16.png");
	}
	public R getSunnyAPILogo30064() {
		return getVisualResource("SunnyAPI.logo_300_64.png");
	}
	/**
	 * This method spells its size as 16x16, unlike the joined digits of its neighbours, yet the
	 * string still uses the usual _16_16 form, so method name and file name follow different
	 * patterns here.
	 */
	public R getSunnysignApplication16x16() {
		return getVisualResource("Sunnysign.application_16_16.png");
	}
	/**
	 * Banners are not square: 158 by 74 here and 165 by 77 below become 15874 and 16577 in the
	 * method names, so the digits alone don't show where width ends and height begins.
	 */
	public R getSunnysignAdvancedBanner15874() {
		return getVisualResource("SunnysignAdvanced.banner_158_74.png");
	}
	public R getSunnysignRemApplication1616() {
		return getVisualResource("SunnysignRem.application_16_16.png");
	}
	public R getSunnysignStandardBanner16577() {
		return getVisualResource("SunnysignStandard.banner_165_77.png");
	}
	public R getTop1616() {
		return getVisualResource("top_16_16.png");
	}
	public R getUnknown3232() {
		return getVisualResource("unknown_32_32.png");
	}
	public R getUp1616() {
		return getVisualResource("up_16_16.png");
	}
	public R getUsbToken1616() {
		return getVisualResource("usb.token_16_16.png");
	}
	public R getVersion1616() {
		return getVisualResource("version_16_16.png");
	}
	public R getView1616() {
		return getVisualResource("view_16_16.png");
	}
	public R getView3232() {
		return getVisualResource("view_32_32.png");
	}
	public R getWait1616() {
		return getVisualResource("wait_16_16.png");
	}
	public R getWarning1616() {
		return getVisualResource("warning_16_16.png");
	}
	public R getWarning3232() {
		return getVisualResource("warning_32_32.png");
	}
	public R getWord3232() {
		return getVisualResource("word_32_32.png");
	}
	public R getXml3232() {
		return getVisualResource("xml_32_32.png");
	}
	/**
	 * The xml_ group covers attribute, CDATA section, comment, element and text pictures, each
	 * only at 16 by 16, beside the single 32 by 32 xml picture above.
	 */
	public R getXmlAttribute1616() {
		return getVisualResource("xml_attribute_16_16.png");
	}
	public R getXmlCdatasection1616() {
		return getVisualResource("xml_cdatasection_16_16.png");
	}
	public R getXmlComment1616() {
		return getVisualResource("xml_comment_16_16.png");
	}
	public R getXmlElement1616() {
		return getVisualResource("xml_element_16_16.png");
	}
	/**
	 * Nothing is loaded by this class up front: a picture is requested only when its getter is
	 * called, and a new picture needs a new getter carrying its literal file name.
	 */
	public R getXmlText1616() {
		return getVisualResource("xml_text_16_16.png");
	}
}
