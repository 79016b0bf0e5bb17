import com.valrivik.api.exception.APIException;
import com.valrivik.api.fpml.FpMLAdapter;
import com.valrivik.api.java.ApiErrorImpl;
import com.valrivik.api.terms.CDSTerms;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the FpML file named on the command line with FpMLAdapter.createCdsTerms and prints the
 * terms it got, or the errors of the APIException when the file is not valid FpML.
 */
public class ReadTerms {
	/**
	 * Needs the file path as the first argument; with none, args[0] throws
	 * ArrayIndexOutOfBoundsException before anything is read. Files.readString decodes the file as
	 * UTF-8.
	 */
	public static void main(String[] args) throws Exception {
		String fpml = Files.readString(Path.of(args[0]));
		try {
			CDSTerms terms = new FpMLAdapter().createCdsTerms(fpml);
			System.out.println(FpMLAdapter.getAdapterVersion() + " read " + args[0]);
			System.out.println("terms class:      " + terms.getClass().getSimpleName());
			System.out.println("buyer / seller:   " + terms.getBuyer() + " / " + terms.getSeller());
			System.out.println("trade date:       " + terms.getTradeDate());
			System.out.println("maturity:         " + terms.getScheduledTerminationDate());
			System.out.println("notional (mio):   " + terms.getAmount() + " " + terms.getCurrency());
			System.out.println("fixed rate (bps): " + terms.getFixedRate());
			// String concatenation prints unset fields as "null", so a trade with no upfront fee
			// still prints this line.
			System.out.println("upfront fee:      " + terms.getUpfrontFee() + " " + terms.getUpfrontFeeCurrency()
					+ " paid by " + terms.getUpfrontFeePayer());
		} catch (APIException e) {
			for (ApiErrorImpl error : e.getErrors()) {
				System.out.println("not valid FpML: " + error.getError() + " (" + error.getInfo() + ")");
			}
			// Exit status 1 marks invalid FpML. Any other exception is not caught here and leaves
			// main as thrown.
			System.exit(1);
		}
	}
}
