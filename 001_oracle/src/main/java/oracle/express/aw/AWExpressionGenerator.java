/*
 * Builds the text of analytic-workspace expressions by string concatenation and returns each
 * result as a new String. The operator and function wrappers delegate to
 * generateBinaryOpExpression, generateUnaryOpExpression or the generateFunctionExpression
 * overloads, which all end in the array form that writes NAME(arg,arg,...). The
 * generateConstantExpression overloads turn Java values into literal text, and generateQDR
 * qualifies an expression by dimension values. The time-series builders nest these pieces: LIMIT
 * clauses select dimension values, then STATFIRST, STATRANK, NAFILL and similar functions wrap
 * them. The class has no fields, so apart from the begin/end pair the methods can be called in any
 * order.
 */
package oracle.express.aw;

import java.util.Date;
import java.util.StringTokenizer;

final class AWExpressionGenerator
{
    public AWExpressionGenerator()
    {
    }

    final String abs(String expression)
    {
        return generateFunctionExpression(expression, "ABS");
    }

    final String and(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " AND ");
    }

    final String arccos(String expression)
    {
        return generateFunctionExpression(expression, "ARCCOS");
    }

    final String arcsin(String expression)
    {
        return generateFunctionExpression(expression, "ARCSIN");
    }

    final String arctan(String expression)
    {
        return generateFunctionExpression(expression, "ARCTAN");
    }

    /**
     * Opens a double quote that only endOLAPExpression closes, so the two calls must bracket
     * whatever the caller appends to the same buffer in between.
     */
    final void beginOLAPExpression(StringBuffer stringbuffer)
    {
        stringbuffer.append("OLAP_EXPRESSION(%view%.\"");
    }

    final String cos(String expression)
    {
        return generateFunctionExpression(expression, "COS");
    }

    final String cosh(String expression)
    {
        return generateFunctionExpression(expression, "COSH");
    }

    final String div(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " / ");
    }

    /**
     * Closes the quote and parenthesis opened by beginOLAPExpression; calling it alone leaves
     * unbalanced text.
     */
    final void endOLAPExpression(StringBuffer stringbuffer)
    {
        stringbuffer.append("\")");
    }

    final String eq(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " EQ ");
    }

    // Copies the non-null name/value pairs into target starting at offset; returns the number of pairs copied
    protected int fillArray(String target[], int offset, String names[], String values[])
    {
        int count = 0;
        for(int index = 0; index < names.length; index++)
        {
            // A pair with a null on either side is skipped, so callers size target for every pair
            // and trim it with the returned count. values must have at least names.length
            // elements. Example: names {T,P}, values {'a',null}, offset 1 gives target[1]=T,
            // target[2]='a' and returns 1.
            if(names[index] == null || values[index] == null)
            {
                continue;
            }
            target[offset++] = names[index];
            target[offset++] = values[index];
            count++;
        }

        return count;
    }

    final String ge(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " GE ");
    }

    /**
     * The month count is written as integer text: field "D" and 3 give ADD_MONTHS(D,3);
     * generateAddMonthsFunction builds the same text.
     */
    public String generateAddMonths(String field, int numMonths)
    {
		return generateFunctionExpression(field, generateConstantExpression(numMonths), "ADD_MONTHS");
    }

	final String generateAddMonthsFunction(String addMonths, int nummonths)
	{
		return generateFunctionExpression(addMonths, generateConstantExpression(nummonths), "ADD_MONTHS");
	}

    /**
     * Each operand is wrapped in its own parentheses so that operators inside left or right cannot
     * bind across the new operator. The operator string carries its own spacing: ("a","b"," AND ")
     * gives (a) AND (b).
     */
    final String generateBinaryOpExpression(String left, String right, String operator)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("(");
        stringbuffer.append(left);
        stringbuffer.append(")");
        stringbuffer.append(operator);
        stringbuffer.append("(");
        stringbuffer.append(right);
        stringbuffer.append(")");
        return stringbuffer.toString();
    }

    /**
     * Double.toString switches to exponent form below 10^-3 or from 10^7 up, so 2.5 stays 2.5
     * while 1.0E7 becomes TO_NUMBER('1.0E7').
     */
    final String generateConstantExpression(double value)
    {
        String text = Double.toString(value);
        // Values in exponent notation are passed as text to TO_NUMBER
        if(text.indexOf('E') >= 0)
        {
            StringBuffer stringbuffer = new StringBuffer();
            stringbuffer.append("TO_NUMBER('");
            stringbuffer.append(text);
            stringbuffer.append("')");
            text = stringbuffer.toString();
        }
        return text;
    }

    /**
     * The float is widened to double before formatting, so the text shows the double value: 0.1f
     * comes out as 0.10000000149011612.
     */
    final String generateConstantExpression(float value)
    {
        return generateConstantExpression((double)value);
    }

    final String generateConstantExpression(int value)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(value);
        return stringbuffer.toString();
    }

    final String generateConstantExpression(long value)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(value);
        return stringbuffer.toString();
    }

    /**
     * The tokenizer returns each quote and backslash as a separate one-character token, which is
     * how those characters are found. Example: it's becomes 'it\'s', and an empty value gives ''.
     * The two extra characters of buffer capacity are for the surrounding quotes. A null value
     * fails on value.length().
     */
    final String generateConstantExpression(String value)
    {
        StringBuffer stringbuffer = new StringBuffer(value.length() + 2);
        String specialChars = "'\\";
        stringbuffer.append("'");
        // Quotes and backslashes are escaped with a backslash
        for(StringTokenizer stringtokenizer = new StringTokenizer(value, specialChars, true); stringtokenizer.hasMoreTokens();)
        {
            String token = stringtokenizer.nextToken();
            if(token.length() == 1 && specialChars.indexOf(token) >= 0)
            {
                stringbuffer.append('\\');
            }
            stringbuffer.append(token);
        }

        stringbuffer.append("'");
        return stringbuffer.toString();
    }

    /**
     * The text is whatever Date.toString returns, with no quotes or conversion function around it.
     */
    final String generateConstantExpression(Date date)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(date);
        return stringbuffer.toString();
    }

    final String generateConstantExpression(short value)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(value);
        return stringbuffer.toString();
    }

    /**
     * When currTimeValue is null, the view is the cube limited to timeLevelRelation. Otherwise the
     * view is the descendants at timeLevel of the quoted time value, qualified by timeHier, and
     * then only LEVELREL timeLevelRelation members are kept. The view is ranked with -STATRANK,
     * with NA ranks filled by 0. It also becomes the last MOVINGTOTAL argument, after calcFacts,
     * the ranking, 0, 1 and the cube.
     */
    public String generateCumulativeTotalFunction(String calcFacts, String cube, String agg, String timeAttr, String currTimeValue, String timeHier, String timeLevelRelation, String timeLevel, String levelRelation, int numberAgg)
    {
        String currentViewVal = null;
		if (currTimeValue == null)	// current dim val is null
			currentViewVal = generateLimitLevelRel(cube, timeLevelRelation);
		else
		{
			StringBuffer sb1 = new StringBuffer(80);
			sb1.append("DESCENDANTS USING ");
			sb1.append(timeLevel);
			sb1.append(' ');
			// With one-element arrays, generateQDR uses its single-pair form: levelRelation LR,
			// timeHier H and value Q1 give QUAL(LR H 'Q1').
			String descendants = generateQDR(levelRelation, new String[] {timeHier}, new String[] {generateConstantExpression(currTimeValue)});
			sb1.append(descendants);
			
			currentViewVal = generateLimitFunction(cube, "TO", sb1.toString());
			currentViewVal = generateLimitFunction(currentViewVal, "KEEP", new StringBuffer("LEVELREL ").append(timeLevelRelation).toString());
		}
        
		// The minus sign is part of the function text, so the result is -STATRANK(view,cube).
		String ranking = generateFunctionExpression(currentViewVal, cube, "-STATRANK");
		ranking = generateFunctionExpression(ranking, generateConstantExpression(0), "NAFILL");
		
        String total = generateFunctionExpression(new String[] {calcFacts, ranking, generateConstantExpression(0),
				generateConstantExpression(1), cube, currentViewVal}, "MOVINGTOTAL");
		return total;
    }

    final String generateFirstDimVal(String expression)
    {
        return generateFunctionExpression(expression, "STATFIRST");
    }

    final String generateFunctionExpression(String argument, String function)
    {
        return generateFunctionExpression(new String[] {
            argument
        }, function);
    }

    final String generateFunctionExpression(String first, String second, String function)
    {
        return generateFunctionExpression(new String[] {
            first, second
        }, function);
    }

    final String generateFunctionExpression(String first, String second, String third, String function)
    {
        return generateFunctionExpression(new String[] {
            first, second, third
        }, function);
    }

    /**
     * The opening parenthesis goes before the first argument and the separator before each later
     * one. A null or empty array yields the bare function name with no parentheses. Example:
     * ({"a","b"}, ' ', "QUAL") gives QUAL(a b).
     */
    protected String generateFunctionExpression(String arguments[], char separator, String function)
    {
        StringBuffer stringbuffer = new StringBuffer(100);
        stringbuffer.append(function);
        if(arguments != null && arguments.length > 0)
        {
            for(int i = 0; i < arguments.length; i++)
            {
                stringbuffer.append(i != 0 ? separator : '(');
                stringbuffer.append(arguments[i]);
            }

            stringbuffer.append(')');
        }
        return stringbuffer.toString();
    }

    protected String generateFunctionExpression(String arguments[], String function)
    {
        return generateFunctionExpression(arguments, ',', function);
    }

    /**
     * shifted is "cube - name" plus the signed offset. compDim is the same difference with no
     * offset, qualified by dim at the saved value from getValue. The first dim value at levelRel
     * whose shifted difference equals compDim becomes lagging, and expression is qualified by dim
     * at that value before setValue wraps it. Example: offset -2 makes shifted "cube - name - 2".
     */
    final String generateLagDaysFunction(String expression, int offset, String dim, String cube, String name, String dimHier, String dimHierRel, String levelRel)
    {
        String shifted = generateTimeArithmetic(cube, name, offset, dimHier, dimHierRel);
		String compDim = generateTimeArithmetic(cube, name, dim, 0, dimHier, dimHierRel, getValue());
		String compCond = generateBinaryOpExpression(shifted, compDim, "EQ");
		String lagging = generateFirstDimVal(generateLimitFunction(generateLimitLevelRel(dim, levelRel), "KEEP", compCond));
		return setValue(dim, generateQDR(expression, dim, lagging));
    }

    /**
     * Produces LAG(expression,offset,dim,LEVELREL levelRel), e.g. offset 1 and levelRel R give
     * LAG(x,1,d,LEVELREL R).
     */
    final String generateLagFunction(String expression, int offset, String dim, String levelRel)
    {
        return generateFunctionExpression(new String[] {
            expression, generateConstantExpression(offset), dim, new StringBuffer("LEVELREL ")
            .append(levelRel).toString()
        }, "LAG");
    }

    /**
     * Unlike the days version, both time differences use a fixed offset of 1, and the offset
     * parameter only feeds ADD_MONTHS. Offset 3 makes lag ADD_MONTHS(cube - name + 1,3).
     */
    final String generateLagMonthsFunction(String expression, int offset, String dim, String cube, String name, String dimHier, String dimHierRel, String levelRel)
    {
        String shifted = generateTimeArithmetic(cube, name, 1, dimHier, dimHierRel);
        String lag = generateAddMonths(shifted, offset);
		String compDim = generateTimeArithmetic(cube, name, dim, 1, dimHier, dimHierRel, getValue());
		String compCond = generateBinaryOpExpression(lag, compDim, "EQ");
		String lagging = generateFirstDimVal(generateLimitFunction(generateLimitLevelRel(dim, levelRel), "KEEP", compCond));
		return setValue(dim, generateQDR(expression, dim, lagging));
    }

    /**
     * The arguments are space-separated, e.g. ("T","TO","LEVELREL R") gives LIMIT(T TO LEVELREL
     * R).
     */
    final String generateLimitFunction(String dimension, String keyword, String limitClause)
    {
        return generateFunctionExpression(new String[] {
            dimension, keyword, limitClause
        }, ' ', "LIMIT");
    }

    final String generateLimitLevelRel(String dimension, String levelRel)
    {
        return generateLimitFunction(dimension, "TO", (new StringBuffer("LEVELREL ")).append(levelRel).toString());
    }

    /**
     * pre and post are written as integer text before a fixed 1: pre -2 and post 0 give
     * MOVINGAVERAGE(x,-2,0,1,cube,LEVELREL R).
     */
    public String generateMovingAverageFunction(String expression, String cube, String levelRel, int pre, int post)
    {
        return generateFunctionExpression(new String[] {
			expression, generateConstantExpression(pre), generateConstantExpression(post), generateConstantExpression(1), cube,
            (new StringBuffer("LEVELREL ")).append(levelRel).toString()
        }, "MOVINGAVERAGE");
    }

    /**
     * A null dimension or value returns expression unchanged, which is how the five-argument
     * generateTimeArithmetic skips qualification.
     */
    final String generateQDR(String expression, String dimension, String value)
    {
        if(dimension == null || value == null)
        {
            return expression;
        } else
        {
            String arguments[] = {
                expression, dimension, value
            };
            return generateFunctionExpression(arguments, ' ', "QUAL");
        }
    }

    /**
     * values must be at least as long as dimensions, and expression must be non-null. An
     * expression with no space and no parenthesis is used as the function name itself: SALES with
     * {T,P} and {'a',null} gives SALES(T 'a'). Anything else, such as (x), gives QUAL((x) T 'a').
     * If every pair holds a null, expression is returned as is.
     */
    final String generateQDR(String expression, String dimensions[], String values[])
    {
        if(dimensions.length == 1)
        {
            return generateQDR(expression, dimensions[0], values[0]);
        }
        // A plain object name can be qualified directly, anything else goes through QUAL
        if(expression.indexOf(' ') < 0 && expression.indexOf('(') < 0)
        {
            // The array is sized for every pair and then copied into one that fits exactly, so
            // pairs skipped by fillArray do not add null arguments.
            String arguments[] = new String[dimensions.length * 2];
            int pairs = fillArray(arguments, 0, dimensions, values);
            if(pairs == 0)
            {
                return expression;
            } else
            {
                String packed[] = new String[pairs * 2];
                System.arraycopy(arguments, 0, packed, 0, pairs * 2);
                return generateFunctionExpression(packed, ' ', expression);
            }
        }
        // fillArray starts at index 1 so that slot 0 stays free for the qualified expression.
        String qualArguments[] = new String[dimensions.length * 2 + 1];
        int qualPairs = fillArray(qualArguments, 1, dimensions, values);
        if(qualPairs == 0)
        {
            return expression;
        } else
        {
            qualArguments[0] = expression;
            String packedQual[] = new String[qualPairs * 2 + 1];
            System.arraycopy(qualArguments, 0, packedQual, 0, qualPairs * 2 + 1);
            return generateFunctionExpression(packedQual, ' ', "QUAL");
        }
    }

    final String generateTimeArithmetic(String left, String right, int offset, String hierarchy, String hierarchyRel)
    {
        return generateTimeArithmetic(left, right, null, offset, hierarchy, hierarchyRel, null);
    }

    /**
     * A negative offset is written as a subtraction of its absolute value, so offset -3 gives
     * "left - right - 3", offset 2 gives "left - right + 2", and 0 adds nothing.
     */
    final String generateTimeArithmetic(String left, String right, String dimension, int offset, String hierarchy, String hierarchyRel, String value)
    {
        StringBuffer stringbuffer = new StringBuffer(80);
        stringbuffer.append(left);
        stringbuffer.append(" - ");
        stringbuffer.append(right);
        if(offset > 0)
        {
            stringbuffer.append(" + ");
            stringbuffer.append(generateConstantExpression(offset));
        } else
        if(offset < 0)
        {
            stringbuffer.append(" - ");
            stringbuffer.append(generateConstantExpression(-offset));
        }
        return generateQDR(stringbuffer.toString(), dimension, value);
    }

    /**
     * The operator is placed directly before the parenthesised operand, so any spacing must be in
     * the operator: not("x") gives NOT (x).
     */
    final String generateUnaryOpExpression(String operand, String operator)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(operator);
        stringbuffer.append("(");
        stringbuffer.append(operand);
        stringbuffer.append(")");
        return stringbuffer.toString();
    }

    /**
     * The lag builders use this fixed name as the dimension value that qualifies their comparison
     * side.
     */
    public String getValue()
    {
        return "__AWG.SAVED.DIMVAL";
    }

    final String gt(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " GT ");
    }

    /**
     * Unlike the binary operators, expression gets no parentheses here, e.g. "a + b" gives a + b
     * NE NA.
     */
    final String hasValue(String expression)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(expression);
        stringbuffer.append(" NE NA");
        return stringbuffer.toString();
    }

    /**
     * Every branch is parenthesised: ("c","t","e") gives IF (c) THEN (t) ELSE (e).
     */
    final String implies(String condition, String thenExpression, String elseExpression)
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("IF (");
        stringbuffer.append(condition);
        stringbuffer.append(") THEN (");
        stringbuffer.append(thenExpression);
        stringbuffer.append(") ELSE (");
        stringbuffer.append(elseExpression);
        stringbuffer.append(")");
        return stringbuffer.toString();
    }

    final String indexOf(String text, String search, String start)
    {
        return generateFunctionExpression(text, search, start, "FINDCHARS");
    }

    final String intpart(String expression)
    {
        return generateFunctionExpression(expression, "INTPART");
    }

    final String le(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " LE ");
    }

    final String length(String expression)
    {
        return generateFunctionExpression(expression, "NUMCHARS");
    }

    final String like(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " LIKE ");
    }

    final String log(String expression)
    {
        return generateFunctionExpression(expression, "LOG");
    }

    final String lt(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " LT ");
    }

    final String minus(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " - ");
    }

    final String ne(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " NE ");
    }

    final String negate(String operand)
    {
        return generateUnaryOpExpression(operand, "-");
    }

    final String not(String operand)
    {
        return generateUnaryOpExpression(operand, "NOT ");
    }

    final String or(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " OR ");
    }

    final String plus(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " + ");
    }

    final String plusDays(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " + ");
    }

    /**
     * Emits ADDMONTHS with the months text as given, whereas generateAddMonths emits ADD_MONTHS
     * with integer text.
     */
    final String plusMonths(String date, String months)
    {
        return generateFunctionExpression(date, months, "ADDMONTHS");
    }

    final String pow(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " ** ");
    }

    final String rem(String dividend, String divisor)
    {
        return generateFunctionExpression(dividend, divisor, "REM");
    }

    final String remove(String text, String start, String count)
    {
        return generateFunctionExpression(text, start, count, "REMCHARS");
    }

    final String replace(String text, String replacement, String start)
    {
        return generateFunctionExpression(text, replacement, start, "REPLCHARS");
    }

    final String round(String expression, String precision)
    {
        return generateFunctionExpression(expression, precision, "ROUND");
    }

    /**
     * The dimension is converted to INTEGER and passed to the function named by commandHeader.
     * NAFILL then pairs that call with lagging, e.g.
     * NAFILL(__AWG.STOREVAL(CONVERT(d,INTEGER)),lag).
     */
    public String setValue(String dim, String lagging)
    {
		final String commandHeader = "__AWG.STOREVAL";
        return generateFunctionExpression(generateFunctionExpression(toInteger(dim), commandHeader), lagging, "NAFILL");
    }

    final String sin(String expression)
    {
        return generateFunctionExpression(expression, "SIN");
    }

    final String sinh(String expression)
    {
        return generateFunctionExpression(expression, "SINH");
    }

    final String sqrt(String expression)
    {
        return generateFunctionExpression(expression, "SQRT");
    }

    final String substring(String text, String start, String count)
    {
        return generateFunctionExpression(text, start, count, "EXTCHARS");
    }

    final String tan(String expression)
    {
        return generateFunctionExpression(expression, "TAN");
    }

    final String tanh(String expression)
    {
        return generateFunctionExpression(expression, "TANH");
    }

    final String textFill(String text, String width)
    {
        return generateFunctionExpression(text, width, "TEXTFILL");
    }

    final String times(String left, String right)
    {
        return generateBinaryOpExpression(left, right, " * ");
    }

    /**
     * CONVERT is called with the target type as its second argument: x gives CONVERT(x,INTEGER).
     */
    final String toInteger(String expression)
    {
        return generateFunctionExpression(expression, "INTEGER", "CONVERT");
    }

    final String toLowercase(String expression)
    {
        return generateFunctionExpression(expression, "LOWCASE");
    }

    final String toUppercase(String expression)
    {
        return generateFunctionExpression(expression, "UPCASE");
    }

    /**
     * The three trim methods all emit BLANKSTRIP with two flags and differ only in which flags are
     * TRUE.
     */
    final String trim(String expression)
    {
        return generateFunctionExpression(expression, "TRUE", "TRUE", "BLANKSTRIP");
    }

    final String trimLeading(String expression)
    {
        return generateFunctionExpression(expression, "TRUE", "FALSE", "BLANKSTRIP");
    }

    final String trimTrailing(String expression)
    {
        return generateFunctionExpression(expression, "FALSE", "TRUE", "BLANKSTRIP");
    }
}
