// Stand-in for the consent SDK's request parameters.
package consentparams;

public final class RequestOptions {}
