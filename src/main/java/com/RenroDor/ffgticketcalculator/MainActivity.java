/*
 * Computes a fine total, a jail total and an impound flag from a screen of offence checkboxes and
 * number fields, then shows them in three labels. onCreate inflates the layout and wires two
 * buttons. The calculate handler zeroes the shared ticket and jail fields and looks up each
 * checkbox by id on every click. It adds a fixed or input-scaled amount for each checked box, then
 * writes the labels. The reset handler zeroes both fields, sets the labels to 0, 0 and No, and
 * unchecks the boxes. A number field is read only when its checkbox is checked.
 */
package com.RenroDor.ffgticketcalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Views are looked up by id in the click handlers each time, not only once, and the CheckBox
 * fields are reassigned on every click before they are used.
 */
public class MainActivity extends Activity {

	/**
	 * Result labels, stored in onCreate and looked up again on reset; both button handlers write
	 * to them.
	 */
	TextView fineAmountText;
	TextView jailAmountText;
	TextView impoundAmountText;
	
	/**
	 * Running fine total in whole units; zeroed at the start of each calculation and on reset,
	 * then only increased by offence amounts.
	 */
	int ticket;
	/**
	 * Running jail total; summed without limit during a calculation and capped at 60 only just
	 * before it is shown.
	 */
	int jail;
	
	// speeding
	CheckBox checkBoxSpeeding;
	EditText speedOverLimitET;
	EditText textSpeeding;
	
	// wrong side of the road
	CheckBox checkBoxWrongSide;
	// no license gun
	CheckBox checkBoxLicenseGun;
	// unlicensed gun
	CheckBox checkBoxUnlicenseGun;
	// harrass officer
	CheckBox checkBoxHarrassOfficer;
	// disturbing the peace
	CheckBox checkBoxDisturbPeace;
	// inapproriate park
	CheckBox checkBoxInapproriatePark;
	// failed to comply
	CheckBox checkBoxFailComply;
	
	
	// Brutal Murder
	CheckBox checkBoxBrutal;
	EditText brutalMurderET;
	EditText textBrutal;
	
	// Civilian murder 
	CheckBox checkBoxCivMurder;
	EditText civMurderET;
	EditText textCivMurder;
	
	// cop murder
	CheckBox checkBoxCopMurder;
	EditText copmurderET;
	EditText textCopMurder;
	
	// attempted murder
	CheckBox checkBoxAttempMurder;
	
	// escaping
	CheckBox checkBoxEscapeJail;
	EditText preJailET;
	EditText textJailTime;
	
	// Vehicle Theft
	CheckBox checkBoxVehicleTheft;
	
	// bank robbery
	CheckBox checkBoxBankRob;
	
	// robbing gas station
	CheckBox checkBoxRobStation;
	
	// robbing people
	CheckBox checkBoxRobPeople;
	EditText robbedAmountET;
	EditText textRobPeople;
	
	// stealing cop suv
	CheckBox checkBoxVehicleCop;
	
	// checkpoint running
	CheckBox checkBoxCheckRun;
	// checkpoint attack
	CheckBox checkBoxCheckAttack;
	
	// hostage taking
	CheckBox checkBoxHostage;
	
	// possession of drugs
	CheckBox checkBoxDrugPossession;
	
	// possession of body
	CheckBox checkBoxBodyPossession;
	
	// pimp
	CheckBox checkBoxPimp;
	
	// assassinator
	CheckBox checkBoxAssassin;
	
	// possession of dirt money
	CheckBox checkBoxDirtyMoney;
	
	// assault
	CheckBox checkBoxAssault;
	
	// assault officer
	CheckBox checkBoxAssaultOfficer;
	
	// black market
	CheckBox checkBoxBlackMarket;
	
	// possession of black market vehicle
	CheckBox checkBoxBlackMarketVehicle;

	/**
	 * setContentView must run before any findViewById here, or the lookups return null and the
	 * setOnClickListener and setText calls fail.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button calculateButton = (Button) findViewById(R.id.calculate);
		
		fineAmountText = (TextView) findViewById(R.id.fineAmount);
		jailAmountText = (TextView) findViewById(R.id.jailAmount);
		impoundAmountText = (TextView) findViewById(R.id.impoundAmount);
		
		
		calculateButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) 
		    {  
		    	// Both totals are fields that outlive a click, so they must be cleared here;
		    	// otherwise each click would add onto the previous result.
		    	ticket= 0;
				jail = 0;
				// Impound is local and recomputed from scratch on each click, and only the
				// speeding bands set it.
				boolean impound = false;
				
				// One try covers all offences, so the first bad number stops the whole
				// calculation. The return in the catch then skips the label updates, and the
				// previous result stays on screen.
				try
				{
				// speeding
				checkBoxSpeeding = (CheckBox) findViewById(R.id.checkbox_speeding);
				if(checkBoxSpeeding.isChecked())
				{
					textSpeeding = (EditText) findViewById(R.id.speed);
					String speed = textSpeeding.getText().toString();
					// Integer.parseInt throws NumberFormatException on an empty or non-numeric
					// field. The catch below then shows an error and no result. The same applies
					// to every other parseInt call here.
					int speedInt = Integer.parseInt(speed);
					// The bands are closed ranges checked in order, and values below 5, including
					// zero and negatives, add nothing. For example, 25 falls in the 21 to 30 band
					// and adds 3000 to the fine.
					if(speedInt >= 5 && speedInt <= 10){
						ticket += 1500;
					}
					else if(speedInt >=11 && speedInt <= 20){
						ticket += 2500;
					}
					else if(speedInt >= 21 && speedInt <= 30){
						ticket += 3000;
					}
					else if(speedInt >= 31 && speedInt <= 40){
						ticket += 5000;
					}
					else if(speedInt >= 41 && speedInt <= 50){
						ticket += 7000;
					}
					else if(speedInt >= 51 && speedInt <= 60){
						ticket += 9000;
					}
					else if(speedInt >= 61 && speedInt <= 80){
						// From 61 to 80 the fine is the top amount of any band and the vehicle is
						// also impounded.
						ticket += 10000;
						impound = true;
					}
					else if(speedInt >= 81){
						// At 81 and above no fine is added; this band gives 3 jail plus impound
						// instead.
						jail += 3;
						impound = true;
					}
				}
		    	
				// wrong side of the road
				checkBoxWrongSide = (CheckBox) findViewById(R.id.checkbox_wrongside);
				if(checkBoxWrongSide.isChecked())
				{
					// This box and the six after it each add a fixed fine and have no number
					// field.
					ticket += 2000;
				}
				
				// no license gun
				checkBoxLicenseGun = (CheckBox) findViewById(R.id.checkbox_licensegun);
				if(checkBoxLicenseGun.isChecked())
				{
					ticket += 3000;
				}
				
				// unlicense gun
				checkBoxUnlicenseGun = (CheckBox) findViewById(R.id.checkbox_unlicensegun);
				if(checkBoxUnlicenseGun.isChecked())
				{
					ticket += 5000;
				}
				
				// harrass officer
				checkBoxHarrassOfficer = (CheckBox) findViewById(R.id.checkbox_harrassofficer);
				if(checkBoxHarrassOfficer.isChecked())
				{
					ticket += 2000;
				}
				
				// disturbing the peace
				checkBoxDisturbPeace = (CheckBox) findViewById(R.id.checkbox_disturbpeace);
				if(checkBoxDisturbPeace.isChecked())
				{
					ticket += 4000;
				}
				
				// inapproriate park
				checkBoxInapproriatePark = (CheckBox) findViewById(R.id.checkbox_inappropriatepark);
				if(checkBoxInapproriatePark.isChecked())
				{
					ticket += 1000;
				}
				
				// fail to comply to demand
				checkBoxFailComply = (CheckBox) findViewById(R.id.checkbox_failcomply);
				if(checkBoxFailComply.isChecked())
				{
					ticket += 2000;
				}
				
				// Brutal murder
				checkBoxBrutal = (CheckBox) findViewById(R.id.checkbox_brutal);
				if(checkBoxBrutal.isChecked())
				{
					textBrutal = (EditText) findViewById(R.id.brutal);
					String brutal = textBrutal.getText().toString();
					// A count of zero or less never enters the loop, so nothing is added; a count
					// of 3 adds 3 times 20, or 60.
					int brutalInt = Integer.parseInt(brutal);
					int brutalcount = 0;
					while(brutalcount < brutalInt){
						jail += 20;
						brutalcount++;
					}
				}
				
				// Civilian murder
				checkBoxCivMurder = (CheckBox) findViewById(R.id.checkbox_civmurder);
				if(checkBoxCivMurder.isChecked())
				{
					textCivMurder = (EditText) findViewById(R.id.civ_murder);
					String civMurder = textCivMurder.getText().toString();
					// Adds 10 jail per count, so 4 gives 40; a count of zero or less adds nothing.
					int civMurderInt = Integer.parseInt(civMurder);
					int civMurdercount = 0;
					while(civMurdercount < civMurderInt){
						jail += 10;
						civMurdercount++;
					}
				}
				
				// cop murder
				checkBoxCopMurder = (CheckBox) findViewById(R.id.checkbox_cop);
				if(checkBoxCopMurder.isChecked())
				{
					textCopMurder = (EditText) findViewById(R.id.cop_murder);
					String copMurder = textCopMurder.getText().toString();
					// Adds 15 jail per count. For example, 2 gives 30.
					int copMurderInt = Integer.parseInt(copMurder);
					int copMurdercount = 0;
					while(copMurdercount < copMurderInt){
						jail += 15;
						copMurdercount++;
					}
				}
				
				// Attempt murder
				checkBoxAttempMurder = (CheckBox) findViewById(R.id.checkbox_attemptmurder);
				if(checkBoxAttempMurder.isChecked())
				{
					// From here on, every checkbox except escape and robbing people adds a fixed
					// jail amount with no number field.
					jail += 6;
				}
				
				// Escape jail
				checkBoxEscapeJail = (CheckBox) findViewById(R.id.checkbox_escapejail);
				if(checkBoxEscapeJail.isChecked())
				{
					textJailTime = (EditText) findViewById(R.id.jail_time);
					String jailTime = textJailTime.getText().toString();
					// The entered prior jail time is added in full on top of a fixed 15, so 20
					// gives 35. A negative entry lowers the total.
					int jailTimeInt = Integer.parseInt(jailTime);
					jail +=15;
					jail += jailTimeInt;
				}
				
				// vehicle theft
				checkBoxVehicleTheft = (CheckBox) findViewById(R.id.checkbox_vehicletheft);
				if(checkBoxVehicleTheft.isChecked())
				{
					jail += 10;
				}
				
				// bank robbery
				checkBoxBankRob = (CheckBox) findViewById(R.id.checkbox_bankrob);
				if(checkBoxBankRob.isChecked())
				{
					jail += 15;
				}
				
				// station robbery
				checkBoxRobStation = (CheckBox) findViewById(R.id.checkbox_robstation);
				if(checkBoxRobStation.isChecked())
				{
					jail += 10;
				}
				
				// robbing people
				checkBoxRobPeople = (CheckBox) findViewById(R.id.checkbox_robpeople);
				if(checkBoxRobPeople.isChecked())
				{
					textRobPeople = (EditText) findViewById(R.id.robbery);
					String robPeople = textRobPeople.getText().toString();
					// This offence starts at a base of 10 jail. The amount is then shifted down by
					// 50000 before the extra units are counted.
					int robPeopleInt = Integer.parseInt(robPeople);
					jail += 10;
					// For example, 75000 becomes 25000, the loop runs twice and this offence gives
					// 12 in all. Any amount below 60000 gives only the base 10.
					robPeopleInt -= 50000;
					// one extra unit for every full 10000 above 50000
					while(robPeopleInt >= 10000){
						jail ++;
						robPeopleInt -= 10000;
					}
				}
				
				// stealing cop suv
				checkBoxVehicleCop = (CheckBox) findViewById(R.id.checkbox_vehiclecoptheft);
				if(checkBoxVehicleCop.isChecked())
				{
					jail += 15;
				}
				
				// checkpoint running
				checkBoxCheckRun = (CheckBox) findViewById(R.id.checkbox_checkpointrun);
				if(checkBoxCheckRun.isChecked())
				{
					jail += 4;
				}
				
				// checkpoint attack
				checkBoxCheckAttack = (CheckBox) findViewById(R.id.checkbox_checkpointattack);
				if(checkBoxCheckAttack.isChecked())
				{
					jail += 8;
				}
				
				// hostage taking
				checkBoxHostage = (CheckBox) findViewById(R.id.checkbox_hostage);
				if(checkBoxHostage.isChecked())
				{
					jail += 15;
				}
				
				// possession of drugs
				checkBoxDrugPossession = (CheckBox) findViewById(R.id.checkbox_possessiondrug);
				if(checkBoxDrugPossession.isChecked())
				{
					jail += 15;
				}
				
				// possession of body
				checkBoxBodyPossession = (CheckBox) findViewById(R.id.checkbox_possessionbody);
				if(checkBoxBodyPossession.isChecked())
				{
					jail += 5;
				}
				
				// pimp
				checkBoxPimp = (CheckBox) findViewById(R.id.checkbox_pimp);
				if(checkBoxPimp.isChecked())
				{
					jail += 15;
				}
				
				// assassin
				checkBoxAssassin = (CheckBox) findViewById(R.id.checkbox_assassin);
				if(checkBoxAssassin.isChecked())
				{
					jail += 15;
				}
				
				// possession of dirt money
				checkBoxDirtyMoney = (CheckBox) findViewById(R.id.checkbox_possessiondirtymoney);
				if(checkBoxDirtyMoney.isChecked())
				{
					jail += 5;
				}
				
				// assault
				checkBoxAssault = (CheckBox) findViewById(R.id.checkbox_assault);
				if(checkBoxAssault.isChecked())
				{
					jail += 5;
				}
				
				// assault officer
				checkBoxAssaultOfficer = (CheckBox) findViewById(R.id.checkbox_assaultcop);
				if(checkBoxAssaultOfficer.isChecked())
				{
					jail += 8;
				}
				
				// black market
				checkBoxBlackMarket = (CheckBox) findViewById(R.id.checkbox_blackmarket);
				if(checkBoxBlackMarket.isChecked())
				{
					jail += 10;
				}
				
				// possession of black market vehicle
				checkBoxBlackMarketVehicle = (CheckBox) findViewById(R.id.checkbox_possessionblackmarket);
				if(checkBoxBlackMarketVehicle.isChecked())
				{
					// Reaching the end of the try means every number field read for a checked
					// offence parsed as a whole number.
					jail += 15;
				}
				}
				catch(NumberFormatException e)
				{
					// The message names no field because the one catch cannot tell which parse
					// failed.
					Toast.makeText(MainActivity.this, "Enter a whole number for each checked offence", Toast.LENGTH_LONG).show();
					// The ticket and jail fields may hold partial sums at this point, but no label
					// is touched, and the next click clears both fields again.
					return;
				}
					
				// set fine text
				fineAmountText.setText(Integer.toString(ticket));
				
				// set jail text
				if(jail > 60){
					// The cap comes after every offence is summed, so the order of offences never
					// changes the shown value; for example, 20 plus 45 gives 65, which shows as
					// 60. The jail field keeps the capped value.
					jail = 60;
				}
				jailAmountText.setText(Integer.toString(jail));
				
				// set impound text
				if(impound)
				{
					// Yes appears only when the checked speed fell in the 61 to 80 band or above.
					impoundAmountText.setText("Yes");
				}
				else
				{
					impoundAmountText.setText("No");
				}
		    }
		});
		// end button
		
		Button resetButton = (Button) findViewById(R.id.reset);
		// Clears the totals and the checkboxes. Text typed into the number fields is left as it
		// is; a field is read again only if its checkbox is checked.
		resetButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) 
		    { 
		    // set text box
		    fineAmountText = (TextView) findViewById(R.id.fineAmount);
			jailAmountText = (TextView) findViewById(R.id.jailAmount);
			impoundAmountText = (TextView) findViewById(R.id.impoundAmount);
			
			// The labels end up as 0, 0 and No, the same output a calculation gives with nothing
			// checked.
			jail = 0;
			jailAmountText.setText(Integer.toString(jail));
			impoundAmountText.setText("No");
			ticket = 0;
			fineAmountText.setText(Integer.toString(ticket));
				
			//set checkboxes
			// speeding
			checkBoxSpeeding = (CheckBox) findViewById(R.id.checkbox_speeding);
			// wrong side of the road
			checkBoxWrongSide = (CheckBox) findViewById(R.id.checkbox_wrongside);
			// no license gun
			checkBoxLicenseGun = (CheckBox) findViewById(R.id.checkbox_licensegun);
			// unlicense gun
			checkBoxUnlicenseGun = (CheckBox) findViewById(R.id.checkbox_unlicensegun);
			// harrass officer
			checkBoxHarrassOfficer = (CheckBox) findViewById(R.id.checkbox_harrassofficer);
			// inapproriate park
			checkBoxInapproriatePark = (CheckBox) findViewById(R.id.checkbox_inappropriatepark);
			// disturbing the peace
			checkBoxDisturbPeace = (CheckBox) findViewById(R.id.checkbox_disturbpeace);
			// failed to comply
			checkBoxFailComply = (CheckBox) findViewById(R.id.checkbox_failcomply);
					
					
			// Brutal Murder
			checkBoxBrutal = (CheckBox) findViewById(R.id.checkbox_brutal);
					
			// Civilian murder 
			checkBoxCivMurder = (CheckBox) findViewById(R.id.checkbox_civmurder);
					
			// cop murder
			checkBoxCopMurder = (CheckBox) findViewById(R.id.checkbox_cop);
					
			// attempted murder
			checkBoxAttempMurder = (CheckBox) findViewById(R.id.checkbox_attemptmurder);
					
			// escaping
			checkBoxEscapeJail = (CheckBox) findViewById(R.id.checkbox_escapejail);
					
			// Vehicle Theft
			checkBoxVehicleTheft = (CheckBox) findViewById(R.id.checkbox_vehicletheft);
					
			// bank robbery
			checkBoxBankRob = (CheckBox) findViewById(R.id.checkbox_bankrob);
					
			// robbing gas station
			checkBoxRobStation = (CheckBox) findViewById(R.id.checkbox_robstation);
					
			// robbing people
			checkBoxRobPeople = (CheckBox) findViewById(R.id.checkbox_robpeople);
					
			// stealing cop suv
			checkBoxVehicleCop = (CheckBox) findViewById(R.id.checkbox_vehiclecoptheft);
					
			// checkpoint running
			checkBoxCheckRun = (CheckBox) findViewById(R.id.checkbox_checkpointrun);
			// checkpoint attack
			checkBoxCheckAttack = (CheckBox) findViewById(R.id.checkbox_checkpointattack);
					
			// hostage taking
			checkBoxHostage = (CheckBox) findViewById(R.id.checkbox_hostage);
					
			// possession of drugs
			checkBoxDrugPossession = (CheckBox) findViewById(R.id.checkbox_possessiondrug);
					
			// possession of body
			checkBoxBodyPossession = (CheckBox) findViewById(R.id.checkbox_possessionbody);
					
			// pimp
			checkBoxPimp = (CheckBox) findViewById(R.id.checkbox_pimp);
					
			// assassinator
			checkBoxAssassin = (CheckBox) findViewById(R.id.checkbox_assassin);
					
			// assault
			checkBoxAssault = (CheckBox) findViewById(R.id.checkbox_assault);
					
			// assault officer
			checkBoxAssaultOfficer = (CheckBox) findViewById(R.id.checkbox_assaultcop);
					
			// black market
			checkBoxBlackMarket = (CheckBox) findViewById(R.id.checkbox_blackmarket);
					
			// possession of black market vehicle
			checkBoxBlackMarketVehicle = (CheckBox) findViewById(R.id.checkbox_possessionblackmarket);
					
			// possession of dirt money
			checkBoxDirtyMoney = (CheckBox) findViewById(R.id.checkbox_possessiondirtymoney);
					
		    // This unchecks every checkbox that the calculate handler reads. The lookups above
		    // give these fields their values when reset is pressed before any calculation has run,
		    // so without them the fields would still be null.
		    checkBoxSpeeding.setChecked(false);
			checkBoxWrongSide.setChecked(false);
			checkBoxLicenseGun.setChecked(false);
			checkBoxUnlicenseGun.setChecked(false);
			checkBoxDisturbPeace.setChecked(false);
			checkBoxHarrassOfficer.setChecked(false);
			checkBoxInapproriatePark.setChecked(false);
			
			checkBoxFailComply.setChecked(false);
		
			checkBoxBrutal.setChecked(false);
			checkBoxCivMurder.setChecked(false);
			checkBoxCopMurder.setChecked(false);
			checkBoxAttempMurder.setChecked(false);
			checkBoxEscapeJail.setChecked(false);
			checkBoxVehicleTheft.setChecked(false);
			checkBoxBankRob.setChecked(false);
			checkBoxRobStation.setChecked(false);
			checkBoxRobPeople.setChecked(false);
			checkBoxVehicleCop.setChecked(false);
			checkBoxCheckRun.setChecked(false);
			checkBoxCheckAttack.setChecked(false);
			checkBoxHostage.setChecked(false);
			checkBoxDrugPossession.setChecked(false);
			checkBoxBodyPossession.setChecked(false);
			checkBoxPimp.setChecked(false);
			checkBoxAssassin.setChecked(false);
			checkBoxAssault.setChecked(false);
			checkBoxAssaultOfficer.setChecked(false);
			checkBoxBlackMarket.setChecked(false);
			checkBoxBlackMarketVehicle.setChecked(false);
			checkBoxDirtyMoney.setChecked(false);
			}
		});
	}
	 
	/**
	 * Inflates the action bar menu from the main menu resource; returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
