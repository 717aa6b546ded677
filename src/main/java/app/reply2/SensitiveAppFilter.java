/*
 * Decides whether an app package falls in a sensitive group such as banking, payments, password
 * managers or authenticators. It combines an exact-name set, a dotted-prefix rule and three regex
 * patterns. isSensitive tries them in that order, cheapest first: a set lookup, then a scan of
 * every listed name as a prefix, then each pattern. The first hit returns true. All state is
 * static and built once at class load.
 */
package app.reply2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class SensitiveAppFilter {

    /** Exact-package blocklist of banking, payment, password-manager and authenticator apps. */
    public static final Set<String> bankingPackages = SetsKt.setOf(
            "com.chase.sig.android", "com.infonow.bofa", "com.bankofamerica.cashpromobile",
            "com.wf.wellsfargomobile", "com.citi.citimobile", "com.konylabs.capitalone",
            "com.capitalone.mobile", "com.usaa.mobile.android.usaa", "com.americanexpress.android.acctsvcs.us",
            "com.discoverfinancial.mobile", "com.usbank.mobilebanking", "com.pnc.ecommerce.mobile",
            "com.td", "com.tdbank", "com.ally.MobileBanking", "com.schwab.mobile",
            "com.fidelity.android", "com.vanguard", "com.etrade.mobilepro.activity",
            "com.robinhood.android", "com.chime.android", "com.sofi.mobile",
            "com.navyfederal.android", "com.regions.mobbanking", "com.suntrust.mobilebanking",
            "com.truist.mobile", "com.key.android", "com.citizensbank.androidapp",
            "com.mtb.mbanking.sc.retail.prod", "com.santander.app", "com.huntington.m",
            "com.fifththirdbank.mobile", "com.marcus.android", "com.synchrony.banking",
            "com.barclays.us", "com.amex.android", "com.varomoney.bank", "com.current.app",
            "com.paypal.android.p2pmobile", "com.venmo", "com.squareup.cash", "com.zellepay.zelle",
            "com.google.android.apps.walletnfcrel", "com.samsung.android.spay", "com.samsung.android.samsungpay.gear",
            "com.coinbase.android", "com.binance.dev", "com.revolut.revolut", "com.wise.android", "com.klarna.android",
            "com.affirm.central", "com.afterpay.caportal", "com.x8bit.bitwarden", "com.onepassword.android",
            "com.lastpass.lpandroid", "com.dashlane", "com.nordpass.android.app.password.manager",
            "com.keepersecurity.passwordmanager", "com.google.android.apps.authenticator2", "com.azure.authenticator",
            "com.authy.authy", "keepass2android.keepass2android", "com.kunzisoft.keepass.free", "com.proton.pass",
            "proton.android.pass", "com.google.android.gms.auth", "com.samsung.android.authfw"
    );

    /** Case-insensitive patterns that mark a package as sensitive. */
    public static final List<Regex> sensitivePatterns = CollectionsKt.listOf(
            new Regex("bank", RegexOption.IGNORE_CASE),
            new Regex("\\.(pay|wallet|password|vault|authenticator)", RegexOption.IGNORE_CASE),
            new Regex("creditunion|\\.fcu\\.|\\.cu\\.|finance|brokerage|crypto", RegexOption.IGNORE_CASE)
    );

    /**
     * True when the package is listed, is a sub-package of a listed one, or matches one of the
     * sensitive patterns. Null or blank packages are never sensitive.
     */
    public static boolean isSensitive(String pkg) {
        // Null or whitespace-only input is rejected before any lookup, so an empty string is never
        // sensitive.
        if (pkg == null || StringsKt.isBlank(pkg)) {
            return false;
        }
        if (bankingPackages.contains(pkg)) {
            return true;
        }
        for (String known : bankingPackages) {
            // The trailing dot limits this to sub-packages, and case matters here, unlike the
            // patterns. For example, com.td.app matches com.td, but com.tdameritrade does not,
            // since the dot must follow com.td directly.
            if (StringsKt.startsWith(pkg, known + ".", false)) {
                return true;
            }
        }
        for (Regex pattern : sensitivePatterns) {
            // A match can fall anywhere in the name. For example, com.example.banking matches
            // "bank", and com.foo.paylater matches the escaped ".pay" because nothing has to
            // follow the alternation.
            if (pattern.containsMatchIn(pkg)) {
                return true;
            }
        }
        return false;
    }
}
