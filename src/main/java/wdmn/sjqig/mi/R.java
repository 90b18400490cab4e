package wdmn.sjqig.mi;

public final class R
{
    public static final class xml
    {

        public static final int file_paths = 2131034112;

        public xml()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 2130968576;
        public static final int pfu_splash_failed_name = 2130968577;
        public static final int pfu_splash_successed_name = 2130968578;

        public string()
        {
        }
    }

    public static final class layout
    {

        public static final int activity_main_dashi = 2130903040;
        public static final int closeview_oppo = 2130903041;
        public static final int closeview_vivo = 2130903042;
        public static final int closeview_xiaomi = 2130903043;
        public static final int progress_horizontal = 2130903044;

        public layout()
        {
        }
    }

    public static final class id
    {

        public static final int back = 2130837504;
        public static final int center = 2130837505;
        public static final int close = 2130837506;
        public static final int down = 2130837507;
        public static final int jump = 2130837508;
        public static final int jump1 = 2130837509;
        public static final int jump3 = 2130837510;
        public static final int line1 = 2130837511;
        public static final int line2 = 2130837512;
        public static final int my_profile_tracker = 2130837513;
        public static final int pfu_fx_gec = 2130837514;
        public static final int pfu_fx_gec1 = 2130837515;
        public static final int pfu_fx_gec10 = 2130837516;
        public static final int pfu_fx_gec11 = 2130837517;
        public static final int pfu_fx_gec12 = 2130837518;
        public static final int pfu_fx_gec13 = 2130837519;
        public static final int pfu_fx_gec14 = 2130837520;
        public static final int pfu_fx_gec15 = 2130837521;
        public static final int pfu_fx_gec16 = 2130837522;
        public static final int pfu_fx_gec17 = 2130837523;
        public static final int pfu_fx_gec18 = 2130837524;
        public static final int pfu_fx_gec19 = 2130837525;
        public static final int pfu_fx_gec2 = 2130837526;
        public static final int pfu_fx_gec20 = 2130837527;
        public static final int pfu_fx_gec3 = 2130837528;
        public static final int pfu_fx_gec4 = 2130837529;
        public static final int pfu_fx_gec5 = 2130837530;
        public static final int pfu_fx_gec6 = 2130837531;
        public static final int pfu_fx_gec7 = 2130837532;
        public static final int pfu_fx_gec8 = 2130837533;
        public static final int pfu_fx_gec9 = 2130837534;
        public static final int pfu_fx_gnb = 2130837535;
        public static final int pfu_fx_gnb1 = 2130837536;
        public static final int pfu_fx_gnb10 = 2130837537;
        public static final int pfu_fx_gnb11 = 2130837538;
        public static final int pfu_fx_gnb12 = 2130837539;
        public static final int pfu_fx_gnb13 = 2130837540;
        public static final int pfu_fx_gnb14 = 2130837541;
        public static final int pfu_fx_gnb15 = 2130837542;
        public static final int pfu_fx_gnb16 = 2130837543;
        public static final int pfu_fx_gnb17 = 2130837544;
        public static final int pfu_fx_gnb18 = 2130837545;
        public static final int pfu_fx_gnb19 = 2130837546;
        public static final int pfu_fx_gnb2 = 2130837547;
        public static final int pfu_fx_gnb20 = 2130837548;
        public static final int pfu_fx_gnb3 = 2130837549;
        public static final int pfu_fx_gnb4 = 2130837550;
        public static final int pfu_fx_gnb5 = 2130837551;
        public static final int pfu_fx_gnb6 = 2130837552;
        public static final int pfu_fx_gnb7 = 2130837553;
        public static final int pfu_fx_gnb8 = 2130837554;
        public static final int pfu_fx_gnb9 = 2130837555;
        public static final int pfu_fx_gns = 2130837556;
        public static final int pfu_fx_gns1 = 2130837557;
        public static final int pfu_fx_gns10 = 2130837558;
        public static final int pfu_fx_gns11 = 2130837559;
        public static final int pfu_fx_gns12 = 2130837560;
        public static final int pfu_fx_gns13 = 2130837561;
        public static final int pfu_fx_gns14 = 2130837562;
        public static final int pfu_fx_gns15 = 2130837563;
        public static final int pfu_fx_gns16 = 2130837564;
        public static final int pfu_fx_gns17 = 2130837565;
        public static final int pfu_fx_gns18 = 2130837566;
        public static final int pfu_fx_gns19 = 2130837567;
        public static final int pfu_fx_gns2 = 2130837568;
        public static final int pfu_fx_gns20 = 2130837569;
        public static final int pfu_fx_gns3 = 2130837570;
        public static final int pfu_fx_gns4 = 2130837571;
        public static final int pfu_fx_gns5 = 2130837572;
        public static final int pfu_fx_gns6 = 2130837573;
        public static final int pfu_fx_gns7 = 2130837574;
        public static final int pfu_fx_gns8 = 2130837575;
        public static final int pfu_fx_gns9 = 2130837576;
        public static final int pfu_fx_nac = 2130837577;
        public static final int pfu_fx_nac1 = 2130837578;
        public static final int pfu_fx_nac10 = 2130837579;
        public static final int pfu_fx_nac11 = 2130837580;
        public static final int pfu_fx_nac12 = 2130837581;
        public static final int pfu_fx_nac13 = 2130837582;
        public static final int pfu_fx_nac14 = 2130837583;
        public static final int pfu_fx_nac15 = 2130837584;
        public static final int pfu_fx_nac16 = 2130837585;
        public static final int pfu_fx_nac17 = 2130837586;
        public static final int pfu_fx_nac18 = 2130837587;
        public static final int pfu_fx_nac19 = 2130837588;
        public static final int pfu_fx_nac2 = 2130837589;
        public static final int pfu_fx_nac20 = 2130837590;
        public static final int pfu_fx_nac3 = 2130837591;
        public static final int pfu_fx_nac4 = 2130837592;
        public static final int pfu_fx_nac5 = 2130837593;
        public static final int pfu_fx_nac6 = 2130837594;
        public static final int pfu_fx_nac7 = 2130837595;
        public static final int pfu_fx_nac8 = 2130837596;
        public static final int pfu_fx_nac9 = 2130837597;
        public static final int pfu_fx_nc = 2130837598;
        public static final int pfu_fx_nc1 = 2130837599;
        public static final int pfu_fx_nc10 = 2130837600;
        public static final int pfu_fx_nc11 = 2130837601;
        public static final int pfu_fx_nc12 = 2130837602;
        public static final int pfu_fx_nc13 = 2130837603;
        public static final int pfu_fx_nc14 = 2130837604;
        public static final int pfu_fx_nc15 = 2130837605;
        public static final int pfu_fx_nc16 = 2130837606;
        public static final int pfu_fx_nc17 = 2130837607;
        public static final int pfu_fx_nc18 = 2130837608;
        public static final int pfu_fx_nc19 = 2130837609;
        public static final int pfu_fx_nc2 = 2130837610;
        public static final int pfu_fx_nc20 = 2130837611;
        public static final int pfu_fx_nc3 = 2130837612;
        public static final int pfu_fx_nc4 = 2130837613;
        public static final int pfu_fx_nc5 = 2130837614;
        public static final int pfu_fx_nc6 = 2130837615;
        public static final int pfu_fx_nc7 = 2130837616;
        public static final int pfu_fx_nc8 = 2130837617;
        public static final int pfu_fx_nc9 = 2130837618;
        public static final int pfu_jbk_asa = 2130837619;
        public static final int pfu_jbk_asa1 = 2130837620;
        public static final int pfu_jbk_asa10 = 2130837621;
        public static final int pfu_jbk_asa11 = 2130837622;
        public static final int pfu_jbk_asa12 = 2130837623;
        public static final int pfu_jbk_asa13 = 2130837624;
        public static final int pfu_jbk_asa14 = 2130837625;
        public static final int pfu_jbk_asa15 = 2130837626;
        public static final int pfu_jbk_asa16 = 2130837627;
        public static final int pfu_jbk_asa17 = 2130837628;
        public static final int pfu_jbk_asa18 = 2130837629;
        public static final int pfu_jbk_asa19 = 2130837630;
        public static final int pfu_jbk_asa2 = 2130837631;
        public static final int pfu_jbk_asa20 = 2130837632;
        public static final int pfu_jbk_asa21 = 2130837633;
        public static final int pfu_jbk_asa22 = 2130837634;
        public static final int pfu_jbk_asa23 = 2130837635;
        public static final int pfu_jbk_asa24 = 2130837636;
        public static final int pfu_jbk_asa25 = 2130837637;
        public static final int pfu_jbk_asa26 = 2130837638;
        public static final int pfu_jbk_asa27 = 2130837639;
        public static final int pfu_jbk_asa28 = 2130837640;
        public static final int pfu_jbk_asa29 = 2130837641;
        public static final int pfu_jbk_asa3 = 2130837642;
        public static final int pfu_jbk_asa30 = 2130837643;
        public static final int pfu_jbk_asa31 = 2130837644;
        public static final int pfu_jbk_asa32 = 2130837645;
        public static final int pfu_jbk_asa33 = 2130837646;
        public static final int pfu_jbk_asa34 = 2130837647;
        public static final int pfu_jbk_asa35 = 2130837648;
        public static final int pfu_jbk_asa36 = 2130837649;
        public static final int pfu_jbk_asa37 = 2130837650;
        public static final int pfu_jbk_asa38 = 2130837651;
        public static final int pfu_jbk_asa39 = 2130837652;
        public static final int pfu_jbk_asa4 = 2130837653;
        public static final int pfu_jbk_asa40 = 2130837654;
        public static final int pfu_jbk_asa5 = 2130837655;
        public static final int pfu_jbk_asa6 = 2130837656;
        public static final int pfu_jbk_asa7 = 2130837657;
        public static final int pfu_jbk_asa8 = 2130837658;
        public static final int pfu_jbk_asa9 = 2130837659;
        public static final int pfu_jbk_bnv = 2130837660;
        public static final int pfu_jbk_bnv1 = 2130837661;
        public static final int pfu_jbk_bnv10 = 2130837662;
        public static final int pfu_jbk_bnv11 = 2130837663;
        public static final int pfu_jbk_bnv12 = 2130837664;
        public static final int pfu_jbk_bnv13 = 2130837665;
        public static final int pfu_jbk_bnv14 = 2130837666;
        public static final int pfu_jbk_bnv15 = 2130837667;
        public static final int pfu_jbk_bnv16 = 2130837668;
        public static final int pfu_jbk_bnv17 = 2130837669;
        public static final int pfu_jbk_bnv18 = 2130837670;
        public static final int pfu_jbk_bnv19 = 2130837671;
        public static final int pfu_jbk_bnv2 = 2130837672;
        public static final int pfu_jbk_bnv20 = 2130837673;
        public static final int pfu_jbk_bnv3 = 2130837674;
        public static final int pfu_jbk_bnv4 = 2130837675;
        public static final int pfu_jbk_bnv5 = 2130837676;
        public static final int pfu_jbk_bnv6 = 2130837677;
        public static final int pfu_jbk_bnv7 = 2130837678;
        public static final int pfu_jbk_bnv8 = 2130837679;
        public static final int pfu_jbk_bnv9 = 2130837680;
        public static final int pfu_jbk_cpv = 2130837681;
        public static final int pfu_jbk_cpv1 = 2130837682;
        public static final int pfu_jbk_cpv10 = 2130837683;
        public static final int pfu_jbk_cpv11 = 2130837684;
        public static final int pfu_jbk_cpv12 = 2130837685;
        public static final int pfu_jbk_cpv13 = 2130837686;
        public static final int pfu_jbk_cpv14 = 2130837687;
        public static final int pfu_jbk_cpv15 = 2130837688;
        public static final int pfu_jbk_cpv16 = 2130837689;
        public static final int pfu_jbk_cpv17 = 2130837690;
        public static final int pfu_jbk_cpv18 = 2130837691;
        public static final int pfu_jbk_cpv19 = 2130837692;
        public static final int pfu_jbk_cpv2 = 2130837693;
        public static final int pfu_jbk_cpv20 = 2130837694;
        public static final int pfu_jbk_cpv3 = 2130837695;
        public static final int pfu_jbk_cpv4 = 2130837696;
        public static final int pfu_jbk_cpv5 = 2130837697;
        public static final int pfu_jbk_cpv6 = 2130837698;
        public static final int pfu_jbk_cpv7 = 2130837699;
        public static final int pfu_jbk_cpv8 = 2130837700;
        public static final int pfu_jbk_cpv9 = 2130837701;
        public static final int pfu_jbk_kpv = 2130837702;
        public static final int pfu_jbk_kpv1 = 2130837703;
        public static final int pfu_jbk_kpv10 = 2130837704;
        public static final int pfu_jbk_kpv11 = 2130837705;
        public static final int pfu_jbk_kpv12 = 2130837706;
        public static final int pfu_jbk_kpv13 = 2130837707;
        public static final int pfu_jbk_kpv14 = 2130837708;
        public static final int pfu_jbk_kpv15 = 2130837709;
        public static final int pfu_jbk_kpv16 = 2130837710;
        public static final int pfu_jbk_kpv17 = 2130837711;
        public static final int pfu_jbk_kpv18 = 2130837712;
        public static final int pfu_jbk_kpv19 = 2130837713;
        public static final int pfu_jbk_kpv2 = 2130837714;
        public static final int pfu_jbk_kpv20 = 2130837715;
        public static final int pfu_jbk_kpv3 = 2130837716;
        public static final int pfu_jbk_kpv4 = 2130837717;
        public static final int pfu_jbk_kpv5 = 2130837718;
        public static final int pfu_jbk_kpv6 = 2130837719;
        public static final int pfu_jbk_kpv7 = 2130837720;
        public static final int pfu_jbk_kpv8 = 2130837721;
        public static final int pfu_jbk_kpv9 = 2130837722;
        public static final int pfu_jbk_mcp = 2130837723;
        public static final int pfu_jbk_mcp1 = 2130837724;
        public static final int pfu_jbk_mcp10 = 2130837725;
        public static final int pfu_jbk_mcp11 = 2130837726;
        public static final int pfu_jbk_mcp12 = 2130837727;
        public static final int pfu_jbk_mcp13 = 2130837728;
        public static final int pfu_jbk_mcp14 = 2130837729;
        public static final int pfu_jbk_mcp15 = 2130837730;
        public static final int pfu_jbk_mcp16 = 2130837731;
        public static final int pfu_jbk_mcp17 = 2130837732;
        public static final int pfu_jbk_mcp18 = 2130837733;
        public static final int pfu_jbk_mcp19 = 2130837734;
        public static final int pfu_jbk_mcp2 = 2130837735;
        public static final int pfu_jbk_mcp20 = 2130837736;
        public static final int pfu_jbk_mcp3 = 2130837737;
        public static final int pfu_jbk_mcp4 = 2130837738;
        public static final int pfu_jbk_mcp5 = 2130837739;
        public static final int pfu_jbk_mcp6 = 2130837740;
        public static final int pfu_jbk_mcp7 = 2130837741;
        public static final int pfu_jbk_mcp8 = 2130837742;
        public static final int pfu_jbk_mcp9 = 2130837743;
        public static final int pfu_jbk_ntv = 2130837744;
        public static final int pfu_jbk_ntv1 = 2130837745;
        public static final int pfu_jbk_ntv10 = 2130837746;
        public static final int pfu_jbk_ntv11 = 2130837747;
        public static final int pfu_jbk_ntv12 = 2130837748;
        public static final int pfu_jbk_ntv13 = 2130837749;
        public static final int pfu_jbk_ntv14 = 2130837750;
        public static final int pfu_jbk_ntv15 = 2130837751;
        public static final int pfu_jbk_ntv16 = 2130837752;
        public static final int pfu_jbk_ntv17 = 2130837753;
        public static final int pfu_jbk_ntv18 = 2130837754;
        public static final int pfu_jbk_ntv19 = 2130837755;
        public static final int pfu_jbk_ntv2 = 2130837756;
        public static final int pfu_jbk_ntv20 = 2130837757;
        public static final int pfu_jbk_ntv3 = 2130837758;
        public static final int pfu_jbk_ntv4 = 2130837759;
        public static final int pfu_jbk_ntv5 = 2130837760;
        public static final int pfu_jbk_ntv6 = 2130837761;
        public static final int pfu_jbk_ntv7 = 2130837762;
        public static final int pfu_jbk_ntv8 = 2130837763;
        public static final int pfu_jbk_ntv9 = 2130837764;
        public static final int pfu_jbk_twi = 2130837765;
        public static final int pfu_jbk_twi1 = 2130837766;
        public static final int pfu_jbk_twi10 = 2130837767;
        public static final int pfu_jbk_twi11 = 2130837768;
        public static final int pfu_jbk_twi12 = 2130837769;
        public static final int pfu_jbk_twi13 = 2130837770;
        public static final int pfu_jbk_twi14 = 2130837771;
        public static final int pfu_jbk_twi15 = 2130837772;
        public static final int pfu_jbk_twi16 = 2130837773;
        public static final int pfu_jbk_twi17 = 2130837774;
        public static final int pfu_jbk_twi18 = 2130837775;
        public static final int pfu_jbk_twi19 = 2130837776;
        public static final int pfu_jbk_twi2 = 2130837777;
        public static final int pfu_jbk_twi20 = 2130837778;
        public static final int pfu_jbk_twi3 = 2130837779;
        public static final int pfu_jbk_twi4 = 2130837780;
        public static final int pfu_jbk_twi5 = 2130837781;
        public static final int pfu_jbk_twi6 = 2130837782;
        public static final int pfu_jbk_twi7 = 2130837783;
        public static final int pfu_jbk_twi8 = 2130837784;
        public static final int pfu_jbk_twi9 = 2130837785;
        public static final int pfu_tmk_abc = 2130837786;
        public static final int pfu_tmk_abc1 = 2130837787;
        public static final int pfu_tmk_abc10 = 2130837788;
        public static final int pfu_tmk_abc11 = 2130837789;
        public static final int pfu_tmk_abc12 = 2130837790;
        public static final int pfu_tmk_abc13 = 2130837791;
        public static final int pfu_tmk_abc14 = 2130837792;
        public static final int pfu_tmk_abc15 = 2130837793;
        public static final int pfu_tmk_abc16 = 2130837794;
        public static final int pfu_tmk_abc17 = 2130837795;
        public static final int pfu_tmk_abc18 = 2130837796;
        public static final int pfu_tmk_abc19 = 2130837797;
        public static final int pfu_tmk_abc2 = 2130837798;
        public static final int pfu_tmk_abc20 = 2130837799;
        public static final int pfu_tmk_abc3 = 2130837800;
        public static final int pfu_tmk_abc4 = 2130837801;
        public static final int pfu_tmk_abc5 = 2130837802;
        public static final int pfu_tmk_abc6 = 2130837803;
        public static final int pfu_tmk_abc7 = 2130837804;
        public static final int pfu_tmk_abc8 = 2130837805;
        public static final int pfu_tmk_abc9 = 2130837806;
        public static final int zjz_web = 2130837807;

        public id()
        {
        }
    }

    public static final class drawable
    {

        public static final int back = 2130771968;
        public static final int close = 2130771969;
        public static final int close01 = 2130771970;
        public static final int default_image_background = 2130771971;
        public static final int game_jiankang = 2130771972;
        public static final int icon = 2130771973;
        public static final int progress_bar_bg = 2130771974;
        public static final int progress_bar_horizontal = 2130771975;

        public drawable()
        {
        }
    }


    public R()
    {
    }
}
