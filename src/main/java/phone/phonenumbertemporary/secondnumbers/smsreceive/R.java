package phone.phonenumbertemporary.secondnumbers.smsreceive;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue_200 = 2131034146;
        public static final int blue_700 = 2131034147;
        public static final int blue_light = 2131034148;
        public static final int purple_200 = 2131034754;
        public static final int purple_500 = 2131034755;
        public static final int purple_700 = 2131034756;
        public static final int teal_200 = 2131034770;
        public static final int teal_700 = 2131034771;
        public static final int teal_bl_200 = 2131034772;
        public static final int teal_bl_700 = 2131034773;
        public static final int white = 2131034776;
        public static final int yellow = 2131034777;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131100389;
        public static final int activity_vertical_margin = 2131100390;
        public static final int fab_margin = 2131100456;
        public static final int nav_header_height = 2131100996;
        public static final int nav_header_vertical_spacing = 2131100997;

        private dimen() {}
    }

    public static final class drawable {
        public static final int flag_as = 2131165339;
        public static final int flag_at = 2131165340;
        public static final int flag_au = 2131165341;
        public static final int flag_aw = 2131165342;
        public static final int flag_ax = 2131165343;
        public static final int flag_az = 2131165344;
        public static final int flag_ba = 2131165345;
        public static final int flag_bb = 2131165346;
        public static final int flag_bd = 2131165347;
        public static final int flag_be = 2131165348;
        public static final int flag_bf = 2131165349;
        public static final int flag_bg = 2131165350;
        public static final int flag_bh = 2131165351;
        public static final int flag_bi = 2131165352;
        public static final int flag_bj = 2131165353;
        public static final int flag_bl = 2131165354;
        public static final int flag_bm = 2131165355;
        public static final int flag_bn = 2131165356;
        public static final int flag_bo = 2131165357;
        public static final int flag_bq = 2131165358;
        public static final int flag_br = 2131165359;
        public static final int flag_bs = 2131165360;
        public static final int flag_bt = 2131165361;
        public static final int flag_bv = 2131165362;
        public static final int flag_bw = 2131165363;
        public static final int flag_by = 2131165364;
        public static final int flag_bz = 2131165365;
        public static final int flag_ca = 2131165366;
        public static final int flag_cc = 2131165367;
        public static final int flag_cd = 2131165368;
        public static final int flag_cf = 2131165369;
        public static final int flag_cg = 2131165370;
        public static final int flag_ch = 2131165371;
        public static final int flag_ci = 2131165372;
        public static final int flag_ck = 2131165373;
        public static final int flag_cl = 2131165374;
        public static final int flag_cm = 2131165375;
        public static final int flag_cn = 2131165376;
        public static final int flag_co = 2131165377;
        public static final int flag_cr = 2131165378;
        public static final int flag_cu = 2131165379;
        public static final int flag_cv = 2131165380;
        public static final int flag_cw = 2131165381;
        public static final int flag_cx = 2131165382;
        public static final int flag_cy = 2131165383;
        public static final int flag_cz = 2131165384;
        public static final int flag_de = 2131165385;
        public static final int flag_dj = 2131165386;
        public static final int flag_dk = 2131165387;
        public static final int flag_dm = 2131165388;
        public static final int flag_do = 2131165389;
        public static final int flag_dz = 2131165390;
        public static final int flag_ec = 2131165391;
        public static final int flag_ee = 2131165392;
        public static final int flag_eg = 2131165393;
        public static final int flag_eh = 2131165394;
        public static final int flag_er = 2131165395;
        public static final int flag_es = 2131165396;
        public static final int flag_et = 2131165397;
        public static final int flag_fi = 2131165398;
        public static final int flag_fj = 2131165399;
        public static final int flag_fk = 2131165400;
        public static final int flag_fm = 2131165401;
        public static final int flag_fo = 2131165402;
        public static final int flag_fr = 2131165403;
        public static final int flag_fx = 2131165404;
        public static final int flag_ga = 2131165405;
        public static final int flag_gb = 2131165406;
        public static final int flag_gd = 2131165407;
        public static final int flag_ge = 2131165408;
        public static final int flag_gf = 2131165409;
        public static final int flag_gg = 2131165410;
        public static final int flag_gh = 2131165411;
        public static final int flag_gi = 2131165412;
        public static final int flag_gl = 2131165413;
        public static final int flag_gm = 2131165414;
        public static final int flag_gn = 2131165415;
        public static final int flag_gp = 2131165416;
        public static final int flag_gq = 2131165417;
        public static final int flag_gr = 2131165418;
        public static final int flag_gs = 2131165419;
        public static final int flag_gt = 2131165420;
        public static final int flag_gu = 2131165421;
        public static final int flag_gw = 2131165422;
        public static final int flag_gy = 2131165423;
        public static final int flag_hk = 2131165424;
        public static final int flag_hm = 2131165425;
        public static final int flag_hn = 2131165426;
        public static final int flag_hr = 2131165427;
        public static final int flag_ht = 2131165428;
        public static final int flag_hu = 2131165429;
        public static final int flag_id = 2131165430;
        public static final int flag_ie = 2131165431;
        public static final int flag_il = 2131165432;
        public static final int flag_im = 2131165433;
        public static final int flag_in = 2131165434;
        public static final int flag_io = 2131165435;
        public static final int flag_iq = 2131165436;
        public static final int flag_ir = 2131165437;
        public static final int flag_is = 2131165438;
        public static final int flag_it = 2131165439;
        public static final int flag_je = 2131165440;
        public static final int flag_jm = 2131165441;
        public static final int flag_jo = 2131165442;
        public static final int flag_jp = 2131165443;
        public static final int flag_ke = 2131165444;
        public static final int flag_kg = 2131165445;
        public static final int flag_kh = 2131165446;
        public static final int flag_ki = 2131165447;
        public static final int flag_km = 2131165448;
        public static final int flag_kn = 2131165449;
        public static final int flag_kp = 2131165450;
        public static final int flag_kr = 2131165451;
        public static final int flag_kw = 2131165452;
        public static final int flag_ky = 2131165453;
        public static final int flag_kz = 2131165454;
        public static final int flag_la = 2131165455;
        public static final int flag_lb = 2131165456;
        public static final int flag_lc = 2131165457;
        public static final int flag_li = 2131165458;
        public static final int flag_lk = 2131165459;
        public static final int flag_lr = 2131165460;
        public static final int flag_ls = 2131165461;
        public static final int flag_lt = 2131165462;
        public static final int flag_lu = 2131165463;
        public static final int flag_lv = 2131165464;
        public static final int flag_ly = 2131165465;
        public static final int flag_ma = 2131165466;
        public static final int flag_mc = 2131165467;
        public static final int flag_md = 2131165468;
        public static final int flag_me = 2131165469;
        public static final int flag_mf = 2131165470;
        public static final int flag_mg = 2131165471;
        public static final int flag_mh = 2131165472;
        public static final int flag_mk = 2131165473;
        public static final int flag_ml = 2131165474;
        public static final int flag_mm = 2131165475;
        public static final int flag_mn = 2131165476;
        public static final int flag_mo = 2131165477;
        public static final int flag_mp = 2131165478;
        public static final int flag_mq = 2131165479;
        public static final int flag_mr = 2131165480;
        public static final int flag_ms = 2131165481;
        public static final int flag_mt = 2131165482;
        public static final int flag_mu = 2131165483;
        public static final int flag_mv = 2131165484;
        public static final int flag_mw = 2131165485;
        public static final int flag_mx = 2131165486;
        public static final int flag_my = 2131165487;
        public static final int flag_mz = 2131165488;
        public static final int flag_na = 2131165489;
        public static final int flag_nc = 2131165490;
        public static final int flag_ne = 2131165491;
        public static final int flag_nf = 2131165492;
        public static final int flag_ng = 2131165493;
        public static final int flag_ni = 2131165494;
        public static final int flag_nl = 2131165495;
        public static final int flag_no = 2131165496;
        public static final int flag_np = 2131165497;
        public static final int flag_nr = 2131165498;
        public static final int flag_nu = 2131165499;
        public static final int flag_nz = 2131165500;
        public static final int flag_om = 2131165501;
        public static final int flag_pa = 2131165502;
        public static final int flag_pe = 2131165503;
        public static final int flag_pf = 2131165504;
        public static final int flag_pg = 2131165505;
        public static final int flag_ph = 2131165506;
        public static final int flag_pk = 2131165507;
        public static final int flag_pl = 2131165508;
        public static final int flag_pm = 2131165509;
        public static final int flag_pn = 2131165510;
        public static final int flag_pr = 2131165511;
        public static final int flag_ps = 2131165512;
        public static final int flag_pt = 2131165513;
        public static final int flag_pw = 2131165514;
        public static final int flag_py = 2131165515;
        public static final int flag_qa = 2131165516;
        public static final int flag_re = 2131165517;
        public static final int flag_ro = 2131165518;
        public static final int flag_rs = 2131165519;
        public static final int flag_ru = 2131165520;
        public static final int flag_rw = 2131165521;
        public static final int flag_sa = 2131165522;
        public static final int flag_sb = 2131165523;
        public static final int flag_sc = 2131165524;
        public static final int flag_sd = 2131165525;
        public static final int flag_se = 2131165526;
        public static final int flag_sg = 2131165527;
        public static final int flag_sh = 2131165528;
        public static final int flag_si = 2131165529;
        public static final int flag_sj = 2131165530;
        public static final int flag_sk = 2131165531;
        public static final int flag_sl = 2131165532;
        public static final int flag_sm = 2131165533;
        public static final int flag_sn = 2131165534;
        public static final int flag_so = 2131165535;
        public static final int flag_sr = 2131165536;
        public static final int flag_ss = 2131165537;
        public static final int flag_st = 2131165538;
        public static final int flag_sv = 2131165539;
        public static final int flag_sx = 2131165540;
        public static final int flag_sy = 2131165541;
        public static final int flag_sz = 2131165542;
        public static final int flag_tc = 2131165543;
        public static final int flag_td = 2131165544;
        public static final int flag_tf = 2131165545;
        public static final int flag_tg = 2131165546;
        public static final int flag_th = 2131165547;
        public static final int flag_tj = 2131165548;
        public static final int flag_tk = 2131165549;
        public static final int flag_tl = 2131165550;
        public static final int flag_tm = 2131165551;
        public static final int flag_tn = 2131165552;
        public static final int flag_to = 2131165553;
        public static final int flag_tr = 2131165554;
        public static final int flag_tt = 2131165555;
        public static final int flag_tv = 2131165556;
        public static final int flag_tw = 2131165557;
        public static final int flag_tz = 2131165558;
        public static final int flag_ua = 2131165559;
        public static final int flag_ug = 2131165560;
        public static final int flag_um = 2131165561;
        public static final int flag_us = 2131165562;
        public static final int flag_uy = 2131165563;
        public static final int flag_uz = 2131165564;
        public static final int flag_va = 2131165565;
        public static final int flag_vc = 2131165566;
        public static final int flag_ve = 2131165567;
        public static final int flag_vg = 2131165568;
        public static final int flag_vi = 2131165569;
        public static final int flag_vn = 2131165570;
        public static final int flag_vu = 2131165571;
        public static final int flag_wf = 2131165572;
        public static final int flag_ws = 2131165573;
        public static final int flag_xk = 2131165574;
        public static final int flag_ye = 2131165575;
        public static final int flag_yt = 2131165576;
        public static final int flag_yu = 2131165577;
        public static final int flag_za = 2131165578;
        public static final int flag_zm = 2131165579;
        public static final int flag_zw = 2131165580;
        public static final int mud_back = 2131165653;
        public static final int mud_btnround = 2131165654;
        public static final int mud_circle = 2131165655;
        public static final int mud_dashboard = 2131165656;
        public static final int mud_dashboard_lightblue = 2131165657;
        public static final int mud_email = 2131165658;
        public static final int mud_flag_ac = 2131165659;
        public static final int mud_flag_ad = 2131165660;
        public static final int mud_flag_ae = 2131165661;
        public static final int mud_flag_af = 2131165662;
        public static final int mud_flag_ag = 2131165663;
        public static final int mud_flag_ai = 2131165664;
        public static final int mud_flag_al = 2131165665;
        public static final int mud_flag_am = 2131165666;
        public static final int mud_flag_an = 2131165667;
        public static final int mud_flag_ao = 2131165668;
        public static final int mud_flag_aq = 2131165669;
        public static final int mud_flag_ar = 2131165670;
        public static final int mud_gradient = 2131165671;
        public static final int mud_icon_next = 2131165672;
        public static final int mud_icon_roundbtn = 2131165673;
        public static final int mud_icon_search = 2131165674;
        public static final int mud_innerround = 2131165675;
        public static final int mud_paperreq = 2131165676;
        public static final int mud_phonecall = 2131165677;
        public static final int mud_splash = 2131165678;
        public static final int mud_star = 2131165679;
        public static final int splash = 2131165693;

        private drawable() {}
    }

    public static final class id {
        public static final int aa = 2131230734;
        public static final int adshownext = 2131230794;
        public static final int back = 2131230811;
        public static final int cancel = 2131230831;
        public static final int card = 2131230833;
        public static final int checkbox = 2131230843;
        public static final int country_flag = 2131230864;
        public static final int drawer_layout = 2131230901;
        public static final int flag_img = 2131230928;
        public static final int icon = 2131230953;
        public static final int img = 2131230960;
        public static final int load = 2131230982;
        public static final int mail = 2131230984;
        public static final int main = 2131230985;
        public static final int nbrimg = 2131231052;
        public static final int next = 2131231056;
        public static final int nextpage = 2131231057;
        public static final int ok = 2131231067;
        public static final int phonenumber = 2131231084;
        public static final int rateus = 2131231092;
        public static final int read = 2131231094;
        public static final int refresh = 2131231096;
        public static final int region_code = 2131231097;
        public static final int region_code1 = 2131231098;
        public static final int region_counter = 2131231099;
        public static final int region_title = 2131231100;
        public static final int request = 2131231101;
        public static final int rtimg = 2131231109;
        public static final int rv = 2131231110;
        public static final int searchcountry = 2131231145;
        public static final int searchtop = 2131231146;
        public static final int second = 2131231147;
        public static final int text1 = 2131231204;
        public static final int text2 = 2131231205;
        public static final int time_ago = 2131231221;
        public static final int top = 2131231226;
        public static final int top2 = 2131231227;

        private id() {}
    }

    public static final class layout {
        public static final int mud_activity_main = 2131427427;
        public static final int mud_activity_main_new = 2131427428;
        public static final int mud_activity_phonenumber = 2131427429;
        public static final int mud_activity_sms = 2131427430;
        public static final int mud_activity_splash = 2131427431;
        public static final int mud_activity_termsandcondition = 2131427432;
        public static final int mud_global_activity = 2131427433;
        public static final int mud_global_item = 2131427434;
        public static final int mud_phonenumber_item = 2131427435;
        public static final int mud_sms_item = 2131427436;
        public static final int usaactivity_adloading = 2131427449;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Receivesms = 2131755621;
        public static final int Theme_Receivesms_AppBarOverlay = 2131755622;
        public static final int Theme_Receivesms_NoActionBar = 2131755623;
        public static final int Theme_Receivesms_PopupOverlay = 2131755624;

        private style() {}
    }
}
