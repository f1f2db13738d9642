package in.zelo.propertymanagement.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.ui.navigator.ModuleMaster;

/**
 * Base for the tabbed screens. Like BaseActivity it binds views through ButterKnife on resume and
 * closes with the back animation.
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ModuleMaster.stopActivityWithAnimation(this);
    }
}
