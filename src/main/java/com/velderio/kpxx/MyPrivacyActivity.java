/*
 * Shows a modal privacy-consent dialog whose body is an HTML policy rendered in a WebView, then
 * acts on the button the user presses. Declining only finishes the activity. Agreeing stores a
 * consent flag in a private shared-preferences file, starts the Unity player activity by class
 * name and finishes this one. The activity is itself the click listener for both buttons, so
 * onClick is the single place where the choice is handled. isDialogShowing is raised while the
 * dialog is being built and shown, and lowered on dismissal or click. isPrivacyAccepted reads back
 * the same file and key that setPrivacyAccepted writes.
 */
package com.velderio.kpxx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Implementing DialogInterface.OnClickListener lets the activity pass itself to both dialog
 * buttons; onClick tells them apart by the which constant rather than by separate listener
 * objects.
 */
public class MyPrivacyActivity extends Activity implements DialogInterface.OnClickListener {

    /**
     * Holds the dialog built in showPrivacyDialogImmediately; the show listener reaches the
     * buttons through this field, so it must be assigned before show() is called, which the
     * method's order of steps ensures.
     */
    private AlertDialog privacyDialog;
    /**
     * Written in four places: at the start of building, in onShow, in onDismiss and at the end of
     * onClick, so it stays true from construction until the dialog goes away.
     */
    private boolean isDialogShowing = false;

    /**
     * A stored consent goes straight to the game; otherwise the consent dialog is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isPrivacyAccepted()) {
            startUnityActivity();
        } else {
            showPrivacyDialogImmediately();
        }
    }

    /**
     * Each call builds a new WebView and a new dialog and overwrites privacyDialog with the latest
     * one.
     */
    private void showPrivacyDialogImmediately() {
        // Raised before anything is constructed, so the flag is already true while the WebView and
        // dialog are still being built and not yet visible.
        isDialogShowing = true;

        // Created with the activity as its context; it joins no layout until it becomes the
        // dialog's custom view below.
        WebView privacyWebView = new WebView(this);
        // The whole policy is one concatenated string that uses <br/> tags for line breaks, handed
        // to the WebView as inline data with the text/html MIME type and a UTF-8 charset, so the
        // Chinese text is not decoded as US-ASCII and nothing is fetched over the network;
        // changing the policy means editing this literal.
        privacyWebView.loadData("更新日期："+"2024年【 2】月【 12】日" + "<br/>"
            + "生效日期：" +"2024年【2 】月【12 】日" + "<br/><br/>"

            + "感谢您信任并选择我们的游戏《卡牌修仙：仙缘》，本软件尊重并保护所有使用服务用户的个人隐私权。我们非常重视保护用户（以下简称“您”）的个人信息和隐私。您在使用本产品时，我们会收集、使用、保存、共享您的相关个人信息。为呈现我们处理您个人信息的情况，我们特制定《隐私政策》（以下简称“隐私政策”），我们承诺严格按照本隐私政策处理您的个人信息。"+ "<br/><br/>"
            + "我们在此提醒您：" + "<br/>"
            + "在您使用本产品前，请您务必认真阅读本隐私政策，充分理解各条款内容，包括但不限于免除或限制我们责任的条款。您知晓并确认，您勾选“同意”本隐私政策并使用本产品，就表示您同意我们按照本隐私政策处理您的个人信息。请您知悉，本政策仅适用于我们通过本产品向您提供服务所收集的信息，不适用于通过接入本产品以向您提供产品或服务的第三方所收集的信息。"+ "<br />"
            + "本隐私政策将帮助您了解以下内容：" + "<br />"
            + "一、我们如何收集和使用您的个人信息" + "<br/>" + "二、我们如何保存您的个人信息"
            + "<br/>" + "三、我们如何使用Cookies " + "<br/>" + "四、我们如何共享、转让、公开披露您的个人信息 " + "<br/>"
            + "五、第三方产品或服务如何获得您的个人信息 " + "<br/>" + "六、我们如何保护您的个人信息 " + "<br/>" + "七、您如何管理您的个人信息 "
            + "<br/>" + "八、我们如何处理未成年人的个人信息 " + "<br/>" + "九、本隐私政策如何更新 " + "<br/>" + "十、如何联系我们" + "<br/><br/>"

            + "一、我们如何收集和使用您的个人信息 " + "<br/>"
            + "（一）我们如何收集您的个人信息" + "<br/>在您使用本产品过程中，我们会按照如下方式收集您的个人信息：" + "<br />1.游戏服务"
            + "<br />当您使用游戏服务时，我们需要收集您使用的设备ID、设备名称、设备类型、操作系统版本、网络设备硬件地址（MAC）、IP 地址、软件版本号、网络接入方式及类型、操作日志。我们收集您的上述信息是为了保障您正常使用我们的服务，维护游戏基础功能的正常运行，优化游戏产品性能，提升您的游戏体验。如您不提供这类信息，您将无法使用游戏服务。"
            + "<br />2.实名认证" + "<br />当您进行实名认证时，我们需要收集您的姓名、身份证件类型、身份证件号码。同时，为实现实名认证的目的，您同意并授权我们自行或委托第三方向有关实名认证机构（如个人征信机构、政府部门等）提供、查询、核对您的前述身份信息。我们收集您的上述信息是为了履行法定义务，核验用户真实身份、识别用户年龄以及保障系统和服务安全。如您不提供这类信息，您将无法登录本产品或在使用本产品过程中受到相应限制。"
            + "<br />3.保障网络和服务的安全"
            + "<br />为了保障网络和游戏服务的安全性，我们会收集您的设备识别符、IP地址、访问日期和时间、硬件及操作系统信息、进程及游戏崩溃记录信息。我们收集您的上述信息以营造公平、健康及安全的游戏环境，以打击破坏游戏公平环境或干扰、破坏游戏服务正常进行的行为（如用于检测盗版、扫描外挂、防止作弊等）。如您不提供上述信息，您将无法使用游戏服务。"
            + "<br />（二）设备权限调用情况" + "<br/>由于我们可能会运营不同的产品，而不同的产品可能需要的设备权限会有所不同，希望您能理解。在您使用我们产品的过程中，为了使您能体验到更加完整的应用内容，我们可能会在必要范围内向您申请获取设备权限。请您知悉，我们不会默认开启您设备的权限，仅在您主动确认开启的情况下，本产品才有可能通过设备权限收集您的信息。本产品可能会调用的权限包括：精确地理位置、摄像头（相机）、麦克风、相册（存储）、电话（设备）、日历、活动记录。如您在首次授权开启权限后希望关闭权限，您可以在设备的设置功能中选择关闭权限，从而拒绝我们收集相应的个人信息。"
            + "<br />（三）部分权限明细说明" + "<br/>4.为了使部分第三方广告商的广告功能更加完善，可能需要您开启地理位置权限，您有权拒绝授权。"
            + "<br />5.我们可能会申请存储权限，用于存放广告下载的应用、读取图片/视频用于分享。" + "<br />"
            + "6.我们可能会申请电话权限，以保障软件服务的安全运营及效率、完成广告和信息的推送和统计。请您放心，我们不会通过该权限获取您的电话号码、通话内容，也不会在您不知情的情况下拨打电话。"
            + "<br />"
            + "7.我们可能会申请麦克风、摄像头权限、用于您通过语音、视频与其他玩家互动交流以及为您提供游戏内的情节互动功能。"
            + "<br />8.为了使广告商的部分功能更加完善以及部分数据统计更加准确，我们可能会在您点击了《个人信息保护指引》的“同意”按钮后或者在您完成了实名认证后向您先申请存储权限和电话（设备）权限，您有权拒绝授权。"
            + "<br />（四）我们如何使用您的个人信息" + "<br/>"
            + "9. 我们会根据本政策的约定并为实现我们的服务的目的对所收集的个人信息进行使用。"
            + "<br />"
            + "10.请您注意，您在使用我们提供的服务时所提供的所有个人信息，除非您删除或通过系统设置拒绝我们收集，否则将在您使用我们的服务期间持续授权我们使用。在您注销账号时，我们将停止使用并删除您的个人信息。"
            + "<br />"
            + "11.我们会对我们提供的服务使用情况进行统计，并可能会与公众或第三方共享这些统计信息，以用于产品开发、服务优化、安全保障的目的。但这些统计信息不包含您的任何身份识别信息。"
            + "<br />"
            + "12.当我们要将您的个人信息用于本政策未载明的其它用途时，或基于特定目的收集而来的信息用于其他目的时，会通过您主动做出勾选的形式事先征求您的同意。"
            + "<br />（五）其他规则" + "<br/>"
            + "根据相关法律法规及国家标准，以下情形中，我们可能会收集、使用您的相关个人信息而无需征求您的授权同意："
            + "<br />(1) 与我们履行法律法规规定的义务相关的；" + "<br />(2) 与国家安全、国防安全直接相关的；"
            + "<br />(3) 与公共安全、公共卫生、重大公共利益直接相关的；" + "<br />(4) 与刑事侦查、起诉、审批和判决执行等直接相关的；"
            + "<br />(5) 出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到本人授权同意的；"
            + "<br />(6) 所涉及的个人信息是个人信息主体或监护人自行向社会公众公开的；" + "<br />(7) 根据个人信息主体要求签订和履行合同所必需的；"
            + "<br />(8) 从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；"
            + "<br />(9) 维护所提供产品或服务的安全稳定运行所必需的，如发现、处置产品或服务的故障。"
            + "<br />二、我们如何保存您的个人信息 " + "<br/>"
            + "13.我们将在本政策载明的目的所需及法律法规要求的最短保存期限之内，保存您的个人信息。前述期限届满后，我们将对您的个人信息做删除或匿名化处理。"
            + "<br />"
            + "14.我们在境内运营过程中收集和产生的个人信息将保存在中华人民共和国境内，以下情形除外："
            + "<br />(1) 法律有明确规定；"
            + "<br />(2) 获得您的明确授权；" + "<br />(3) 您要求获取境外服务等个人主动行为。" + "<br />"
            + "针对以上情形，我们会确保依据本隐私政策以及相关法律规定对您的个人信息提供足够的保护。" + "<br />"
            + "三、我们如何使用Cookies和同类技术" + "<br/>"
            + "15.我们如何使用Cookies" + "<br />"
            + "(1) Cookies 和同类技术是互联网中的通用常用技术。当您使用本游戏软件及相关服务时， 我们可能会使用相关技术向您的设备发送一个或多个Cookies 或匿名标识符记录您的登录状态，方便您快捷登录。我们承诺，我们不会将 Cookies 用于本隐私政策所述目的之外的任何其他用途。"
            + "<br />"
            + "(2) 第三方合作伙伴通过Cookies收集和使用您的信息不受本政策约束，而是受到其自身的信息保护声明约束，我们不对第三方的Cookies或同类技术承担责任。"
            + "<br />" + "四、我们如何共享、转让、公开披露您的个人信息" + "<br/>"
            + "16.委托处理" + "<br />"
            + "我们会委托第三方服务提供商处理我们所收集的您的个人信息，以便其为我们提供基础设施技术、数据分析、广告投放、营销决策等产品或技术支持。上述委托处理行为受本政策中所声明目的约束，并且我们会以合同的方式对上述受托的第三方服务提供商进行监督。"
            + "<br />"
            + "17.共享" + "<br />"
            + "(1) 事先获得您明确的同意或授权，或您要求我们通过电子邮件或其他方式与第三方共享您的个人信息；"
            + "<br />" + "(2) 根据适用的法律法规规定，或按照政府主管部门的强制性要求进行提供；"
            + "<br />(3) 与我们的关联公司共享：我们可能会与我们的关联公司共享您的个人信息；但是我们只会共享必要的个人信息，且受本政策中所声明目的的约束；关联公司也将依据本政策采取同等的安全保障措施来保障您的个人信息安全；"
            + "<br />(4) 与我们的业务合作伙伴共享。我们可能会将您的个人信息共享。我们共享这些信息的目的是为实现服务所必需。"
            + "<br />" + "18.转让" + "<br />"
            + "我们不会将您的个人信息转让给任何公司、组织和个人，但在涉及合并、收购、资产转让或破产清算时，如涉及到个人信息转让，我们会向您告知有关情况，并要求新的持有您个人信息的公司、组织继续受本政策的约束，否则我们将要求该公司、组织重新取得您的授权同意。<br />" + "19. 公开披露"
            + "<br />20.例外情况" + "<br />" + "另外，根据相关法律及国家标准，以下情形中，我们可能会共享、转让、公开披露个人信息无需事先征得您的授权同意："
            + "<br />(1) 与我们履行法律法规规定的义务相关的；" + "<br />(2) 与国家安全、国防安全直接相关的；"
            + "<br />(3) 与公共安全、公共卫生、重大公共利益直接相关的；" + "<br />(4) 与刑事侦查、起诉、审判和判决执行等直接相关的；"
            + "<br />(5) 出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到本人授权同意的；" + "<br />(6) 个人信息主体或监护人自行向社会公众公开的个人信息；"
            + "<br />(7) 从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道。"
            + "<br />21.请注意，您在使用我们服务时自愿共享甚至公开分享的信息，可能会涉及您或他人的个人信息甚至个人敏感信息。请您谨慎共享或公开，如所涉信息包含他人个人信息，请您在共享或公开前取得他人同意。" + "<br />"
            + "22.请知悉，根据法律规定，若我们采取技术措施和其他必要措施处理个人信息，使得数据接收方无法重新识别特定个人且不能复原，经上述处理后的数据的共享、转让、公开披露无需另行向您通知并征得您的同意。"
            + "<br />五、第三方产品或服务如何获得您的个人信息："
            + "<br/>我们的产品集成了以下第三方SDK，这些SDK可能会在您使用我们的产品时收集和使用您的个人信息： <br />"

            + "1.UnitySDK<br/>此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。"
            + "<br/><br/>2.Taku SDK（Topon）（com.anythink SDK ）" + "<br/>广州塔酷信息科技有限公司提供的SDK。此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。"
            + "<br/><br/>3.腾讯广告 优量汇SDK" + "<br/>深圳市腾讯计算机系统有限公司提供的SDK。此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。 <br/><br/>4.GromoreSDK（穿山甲）"
            + "<br/>北京巨量引擎网络技术有限公司提供的广告服务SDK，此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。 <br /><br />5.快手广告联盟SDK"
            + "<br />北京快手科技有限公司提供的SDK。此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因，快手SDK会自启动用于关联快手APP的相关数据以便预加载广告。 <br /><br/>6.MSA移动安全联盟SDK"
            + "<br />此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。<br /><br />7.Tap SDK"
            + "<br/>易玩网络科技有限公司用于实名认证和防沉迷认证。此SDK收集的个人信息包括但不限于粗略位置信息、设备信息（如设备制造商、品牌、型号、操作系统版本、Android ID、OAID、IMEI、IDFA、CAID、IMSI、IDFV、SSID、BSSID、GAID 、IP地址、MAC地址、应用安装列表、设备传感器信息、设备硬件序列号、监听用户手机安装、卸载应用情况等）、广告信息（如对广告的展示、点击及转化等交互数据）以及位置信息。这些信息用于广告投放、广告监测归因、反作弊、减少App崩溃、提供稳定可靠的服务等目的。此SDK也可能请求获取应用安装列表权限以优化广告投放和监测归因。"
            + "<br/>我们遵循正当、合法、必要的原则，基于为第三方提供 APP 崩溃分析及更新获取Android ID；<br/><br/>六、我们如何保护您的个人信息" + "<br/>"
            + "我们非常重视个人信息安全，并采取一切合理可行的措施，保护您的个人信息："
            + "<br />"
            + "1. 我们采取了行业通行的数据保护技术与管理措施，例如网络隔离、数据加密、员工访问控制等措施，以防止其遭到未经授权的访问、披露、篡改、丢失或毁损。<br/>"
            + "2. 请您知悉，虽然我们将尽力确保或担保您发送给我们的任何信息的安全性，但互联网环境并非百分之百安全，我们亦不对由此产生或与之相关的任何风险、损失承担责任。<br/>"
            + "3. 在不幸发生个人信息安全事件后，我们将按照法律法规的要求，及时向您告知：安全事件的基本情况和可能的影响、我们已采取或将要采取的处置措施、您可自主防范和降低风险的建议、对您的补救措施等。我们将及时将事件相关情况以应用程序推送、电子邮件、短信、电话等方式告知您，难以逐一告知个人信息主体时，我们会采取合理、有效的方式发布公告。同时，我们还将按照监管部门要求，主动上报个人信息安全事件的处置情况。"
            + "<br/>七、您如何管理您的个人信息" + "<br/>"
            + "在您使用本产品期间，您可以通过相应页面提示或本隐私政策载明的方式联系我们，以访问、更正、删除您的个人信息，以及行使改变授权同意的范围与注销账号的权利，您的意见会及时得到处理。"
            + "<br />"
            + "4. 访问及更正您的个人信息" + "<br />"
            + "特别提示您注意，出于安全性和身份识别（如号码申诉服务）的考虑，您可能无法自主修改注册时提交的某些初始注册信息。如您确实希望访问或更正您的个人信息，您可以通过本隐私政策载明的方式与我们联系。"
            + "<br />" + "5. 删除您的个人信息" + "<br />" + "在以下情形中，您可以通过本隐私政策载明的方式向我们提出删除个人信息的请求："
            + "<br />"
            + "(1) 我们违反法律、行政法规或与您的约定收集、使用个人信息；" + "<br />"
            + "(2) 我们违反法律、行政法规或与您的约定与第三方共享或转让您的个人信息，我们将立即停止共享、转让行为，并通知第三方及时删除；"
            + "<br />" + "(3) 我们违反法律、行政法规规定或与您的约定，公开披露您的个人信息，我们将立即停止公开披露的行为，并发布通知要求相关接收方删除相应的信息；"
            + "<br />"
            + "(4) 您不再使用我们的产品或服务，或您注销了账号，或我们终止服务及运营。<br />八、我们如何处理未成年人的个人信息<br/>"
            + "我们非常重视对未成年人个人信息的保护。收集、使用未满18周岁的未成年人的个人信息，应由监护人授权同意；收集、使用未满18周岁的未成年人个人信息，可由监护人授权同意或自行授权同意。<br />"
            + "如您为未满18周岁的未成年人，我们要求您请您的父母或其他监护人仔细阅读本隐私政策，并在征得您的监护人授权同意的前提下使用我们的服务或向我们提供信息。<br />"
            + "如您是未成年人的监护人，请您关注您所监护的未成年人是否是在您授权同意之后使用我们的产品或服务。<br />"
            + "九、本隐私政策如何更新<br/>"
            + "我们的隐私政策可能会适时发生变更。对于重大变更，我们还会提供更为显著的通知（我们可能会通过在浏览页面做特别提示等方式，说明隐私政策的具体变更内容）。未经您明确同意，我们不会削减您按照本隐私政策所应享有的权利。<br/>"
            + "本隐私政策所指的重大变更包括但不限于：我们的服务模式发生重大变化；个人信息共享、转让或公开披露的主要对象发生变化；您参与个人信息处理方面的权利及其行使方式发生重大变化；我们的联系方式及投诉渠道发生变化；个人信息安全影响评估报告表明存在高风险时。<br/>十、如何联系我们<br />如您对本政策有任何疑问、建议或投诉意见请通过应用内公示的微信公众号与我们联系，谢谢。",
                "text/html; charset=UTF-8", "UTF-8");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Non-cancelable means the back key and touches outside do not close the dialog, so the
        // only exits are the two buttons, and both paths end in finish().
        builder.setCancelable(false);
        // The WebView takes the place of a plain message and supplies the scrollable body of the
        // policy.
        builder.setView(privacyWebView);
        builder.setTitle("隐私协议提示");
        // Both buttons share this activity as listener; AlertDialog dismisses itself after a
        // button click by default, which in turn fires the dismiss listener set below.
        builder.setNegativeButton("拒绝", this); // 设置拒绝按钮
        builder.setPositiveButton("同意", this); // 设置同意按钮

        // create() is used instead of builder.show() so that the field can be assigned and the
        // listeners attached before the dialog appears.
        privacyDialog = builder.create();
        // AlertDialog buttons only exist once the dialog has been shown, and getButton returns
        // null before that, which is why the styling is done in onShow rather than right after
        // create().
        privacyDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                isDialogShowing = true;
                Button negativeButton = privacyDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                Button positiveButton = privacyDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                // Each button is styled only if present; both are configured on the builder, so in
                // this flow both normally exist.
                if (negativeButton != null) {
                    // Each button gets its own background from createButtonBackground with a
                    // different ARGB color, and both get the same text color so the labels read
                    // the same way on either background.
                    negativeButton.setBackground(createButtonBackground(0xffff4444));
                    negativeButton.setTextColor(0xffffffff);
                }
                if (positiveButton != null) {
                    positiveButton.setBackground(createButtonBackground(0xff4CAF50));
                    positiveButton.setTextColor(0xffffffff);
                }
            }
        });

        // Fires for every way the dialog closes, including after a button click, so the flag ends
        // up false whichever path the user takes.
        privacyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isDialogShowing = false;
            }
        });
        // Shown immediately on the calling thread, which must be the UI thread since it also
        // creates views.
        privacyDialog.show();
    }

    /**
     * A button background filled with the given ARGB color, with rounded corners.
     */
    private Drawable createButtonBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        return drawable;
    }

    /**
     * Receives BUTTON_NEGATIVE or BUTTON_POSITIVE from the two configured buttons; any other value
     * falls through both branches and only clears the flag.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == AlertDialog.BUTTON_NEGATIVE) {
            // Refusing writes no preference, so a stored consent from an earlier run stays as it
            // was, and without one isPrivacyAccepted keeps returning false.
            finish();
        } else if (which == AlertDialog.BUTTON_POSITIVE) {
            // Consent is recorded before the game activity starts, so the write is already queued
            // when this activity finishes.
            setPrivacyAccepted(true);
            startUnityActivity();
        }
        // Runs after either branch; by then finish() has already been requested, so the flag only
        // changes on an activity that is closing.
        isDialogShowing = false;
    }

    /**
     * Starts the next screen by class-name string, so this code has no compile-time dependency on
     * the Unity player class; if that activity is not declared in the manifest, startActivity
     * throws ActivityNotFoundException.
     */
    private void startUnityActivity() {
        Intent intent = new Intent();
        intent.setClassName(this, "com.unity3d.player.UnityPlayerActivity");
        startActivity(intent);
        // Finishing right after the launch removes the consent screen from the back stack, so
        // pressing back in the game does not return here.
        finish();
    }

    private void setPrivacyAccepted(boolean accepted) {
        // The file name and the key below must match those in isPrivacyAccepted exactly, or
        // consent would be written where it is never read.
        SharedPreferences sharedPreferences = getSharedPreferences("PrivacyPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("PrivacyAccepted", accepted);
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure; commit() would block the thread and return whether the write
        // succeeded.
        editor.apply();
    }

    /**
     * Reads the flag from the same private preferences file that setPrivacyAccepted writes to.
     */
    private boolean isPrivacyAccepted() {
        SharedPreferences sharedPreferences = getSharedPreferences("PrivacyPreferences", Context.MODE_PRIVATE);
        // Returns false when the file or key does not exist, as on a first launch or after a
        // refusal, since refusing never writes the key.
        return sharedPreferences.getBoolean("PrivacyAccepted", false);
    }
}
