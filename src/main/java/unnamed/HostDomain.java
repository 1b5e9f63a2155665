/*
 * Reduces a URL to its registrable domain. The result is the host's last two labels, or its last
 * three when those two are an entry in a fixed list of second-level public suffixes.
 * getTopPrivateDomain normalizes the URL and strips the scheme. It then skips leading slashes,
 * cuts the host at the next slash, splits it on dots and looks up the final pair in
 * publicSuffixes.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class HostDomain {
    /**
     * The pipe-separated list is split once at class load into a set. Lookups are exact and
     * case-sensitive, so a host matches only when its case agrees with these entries.
     */
    public static final Set<String> publicSuffixes = CollectionUtils.toSet(StringsKt.split(
                    "ab.ca|ac.ac|ac.at|ac.be|ac.cn|ac.il|ac.in|ac.jp|ac.kr|ac.nz|ac.th|ac.uk|ac.za|adm.br|adv.br|agro.pl|ah.cn|aid.pl|alt.za|am.br|arq.br|art.br|arts.ro|asn.au|asso.fr|asso.mc|atm.pl|auto.pl|bbs.tr|bc.ca|bio.br|biz.pl|bj.cn|br.com|cn.com|cng.br|cnt.br|co.ac|co.at|co.il|co.in|co.jp|co.kr|co.nz|co.th|co.uk|co.za|com.au|com.br|com.cn|com.ec|com.fr|com.hk|com.mm|com.mx|com.pl|com.ro|com.ru|com.sg|com.tr|com.tw|cq.cn|cri.nz|de.com|ecn.br|edu.au|edu.cn|edu.hk|edu.mm|edu.mx|edu.pl|edu.tr|edu.za|eng.br|ernet.in|esp.br|etc.br|eti.br|eu.com|eu.lv|fin.ec|firm.ro|fm.br|fot.br|fst.br|g12.br|gb.com|gb.net|gd.cn|gen.nz|gmina.pl|go.jp|go.kr|go.th|gob.mx|gov.br|gov.cn|gov.ec|gov.il|gov.in|gov.mm|gov.mx|gov.sg|gov.tr|gov.za|govt.nz|gs.cn|gsm.pl|gv.ac|gv.at|gx.cn|gz.cn|hb.cn|he.cn|hi.cn|hk.cn|hl.cn|hn.cn|hu.com|idv.tw|ind.br|inf.br|info.pl|info.ro|iwi.nz|jl.cn|jor.br|jpn.com|js.cn|k12.il|k12.tr|lel.br|ln.cn|ltd.uk|mail.pl|maori.nz|mb.ca|me.uk|med.br|med.ec|media.pl|mi.th|miasta.pl|mil.br|mil.ec|mil.nz|mil.pl|mil.tr|mil.za|mo.cn|muni.il|nb.ca|ne.jp|ne.kr|net.au|net.br|net.cn|net.ec|net.hk|net.il|net.in|net.mm|net.mx|net.nz|net.pl|net.ru|net.sg|net.th|net.tr|net.tw|net.za|nf.ca|ngo.za|nm.cn|nm.kr|no.com|nom.br|nom.pl|nom.ro|nom.za|ns.ca|nt.ca|nt.ro|ntr.br|nx.cn|odo.br|on.ca|or.ac|or.at|or.jp|or.kr|or.th|org.au|org.br|org.cn|org.ec|org.hk|org.il|org.mm|org.mx|org.nz|org.pl|org.ro|org.ru|org.sg|org.tr|org.tw|org.uk|org.za|pc.pl|pe.ca|plc.uk|ppg.br|presse.fr|priv.pl|pro.br|psc.br|psi.br|qc.ca|qc.com|qh.cn|re.kr|realestate.pl|rec.br|rec.ro|rel.pl|res.in|ru.com|sa.com|sc.cn|school.nz|school.za|se.com|se.net|sh.cn|shop.pl|sk.ca|sklep.pl|slg.br|sn.cn|sos.pl|store.ro|targi.pl|tj.cn|tm.fr|tm.mc|tm.pl|tm.ro|tm.za|tmp.br|tourism.pl|travel.pl|tur.br|turystyka.pl|tv.br|tw.cn|uk.co|uk.com|uk.net|us.com|uy.com|vet.br|web.za|web.com|www.ro|xj.cn|xz.cn|yk.ca|yn.cn|za.com",
            new String[]{"|"}, false, 0));


    public static String getTopPrivateDomain(String rawUrl) {
        String url = StringsKt.replace(StringsKt.replace(UrlNormalizer.normalize(rawUrl), "http://", "", false), "https://", "", false);

        int length = url.length();
        int start = 0;


        // Skip leading slashes; -1 when nothing else is left
        while (true) {

            if (start >= length) {
                start = -1;
                break;
            }
            if (url.charAt(start) != '/') {
                break;
            }
            start++;


        }

        // A URL that is empty or only slashes after the scheme is removed fails with NO_HOST.
        if (start < 0) {
            throw new UrlException(ErrorCode.NO_HOST);
        }

        // Has host
        int slashIdx = StringsKt.indexOf(url, '/', start, false); // return -1 if not contains
        // Without a further slash the host runs to the end. Only '/' and '.' separate, so a port
        // such as ":8080" stays attached to the last label.
        List<String> domainParts = StringsKt.split(url.substring(start, slashIdx < 0 ? url.length() : slashIdx), new String[]{"."}, false, 0);
        // Hosts with one or two labels, such as "localhost" or "example.com", come back rejoined
        // unchanged.
        if (domainParts.size() < 3) {
            return CollectionUtils.joinToString(domainParts, ".", null, null, null, 62);
        }
        // Only the final pair is checked, so "a.b.co.uk" yields "b.co.uk".
        Object secondLevel = domainParts.get(domainParts.size() - 2);
        Object topLevel = CollectionUtils.last(domainParts);
        String suffix = secondLevel + "." + topLevel;
        // Keep one more label when the last two form a known public suffix
        return publicSuffixes.contains(suffix) ? domainParts.get(domainParts.size() - 3) + "." + suffix : suffix;
    }
}
